// Stands in for kotlin.collections.MapsKt.mapCapacity (R8 name e0).
package L1;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static int e0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
