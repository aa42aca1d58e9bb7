// Stands in for kotlin.collections.MapsKt (R8 name): g0 mapOf(pairs), h0 toList(map) as K1.h_2 pairs.
package L1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static Map g0(K1.h_2[] pairs) {
        Pair[] served = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            served[i] = new Pair(pairs[i].value, pairs[i].b);
        }
        return MapsKt.mapOf(served);
    }

    /**
     * Always a fresh ArrayList; Kotlin's toList returns emptyList for an empty map.
     */
    public static List h0(Map map) {
        List pairs = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            pairs.add(new K1.h_2(e.getKey(), e.getValue()));
        }
        return pairs;
    }
}
