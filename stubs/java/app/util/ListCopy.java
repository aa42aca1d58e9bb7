// Stands in for kotlin.collections.CollectionsKt under another name: each member hands on to it.
package app.util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListCopy {
    private ListCopy() {
    }

    public static List copyOf(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }
}
