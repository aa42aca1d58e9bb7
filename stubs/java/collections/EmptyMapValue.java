// Stands in for kotlin.collections.EmptyMap: INSTANCE is the served one.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapValue {
    private EmptyMapValue() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
}
