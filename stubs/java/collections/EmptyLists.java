// Stands in for kotlin.collections.EmptyList: instance is the served one.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final List instance = CollectionsKt.emptyList();
}
