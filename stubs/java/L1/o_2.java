// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (R8 name M0).
package L1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(items, 10). */
    public static int M0(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
