// Stands in for kotlin.collections.EmptySet: INSTANCE is the served one.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySetValue {
    private EmptySetValue() {
    }

    public static final Set INSTANCE = SetsKt.emptySet();
}
