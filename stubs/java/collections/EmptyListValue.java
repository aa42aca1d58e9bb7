// Stands in for kotlin.collections.EmptyList: INSTANCE is the served one.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListValue {
    private EmptyListValue() {
    }

    public static final List INSTANCE = CollectionsKt.emptyList();
}
