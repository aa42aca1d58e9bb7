// Stands in for kotlin.collections.CollectionsKt under another name: each member hands on to it.
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static Object firstOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object headOrNull(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }
}
