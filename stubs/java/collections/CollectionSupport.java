// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10) under another name.
package collections;

import java.util.Collection;

public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static int keysOf(Object items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
