// Stands in for kotlin.collections.CollectionsKt under another name: each member hands on to it.
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionAdds {
    private CollectionAdds() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
