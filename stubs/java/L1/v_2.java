// Stands in for kotlin.collections.EmptyMap: a is the served one.
package L1;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    public static final Map a = MapsKt.emptyMap();
}
