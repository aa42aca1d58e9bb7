// Stands in for kotlin.collections.CollectionsKt under another name: each member hands on to it.
package app.util;

import kotlin.collections.CollectionsKt;

public final class ListCopy {
    private ListCopy() {
    }

    /** collectionSizeOrDefault(items, 10): the initial capacity of a list built from items (QuizHelper.filterByKey). */
    public static int copyOf(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
