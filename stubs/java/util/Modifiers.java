// Stands in for an R8-merged static class; here only its kotlin-stdlib members (the rest belong to other stand-ins). coerceAtMost is RangesKt.coerceAtMost.
package util;

import kotlin.ranges.RangesKt;

public final class Modifiers {
    private Modifiers() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
