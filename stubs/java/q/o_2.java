// Stand-in for BoxKt (Box, maybeCachedBoxMeasurePolicy) under another name.
package q;

public final class o_2 {
    /**
     * Drops the changed flags, which Compose's Box reads to decide whether it may skip.
     */
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxMeasurePolicy.box(modifier, composer);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
