// Stand-in for BoxKt (Box, maybeCachedBoxMeasurePolicy) under another name.
package layout;

public final class Boxes {
    /**
     * The changed bits are ignored here, unlike Compose's Box, which reads them to decide whether
     * to skip recomposition.
     */
    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxMeasurePolicy.box(modifier, composer);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
