// Stands in for kotlin.collections.CollectionsKt under another name: each member hands on to it.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object first, Object second) {
        return CollectionsKt.listOf(new Object[]{first, second});
    }
}
