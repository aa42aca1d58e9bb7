// Stands in for kotlin.collections.CollectionsKt.addAll (R8 name O0).
package L1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean O0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
