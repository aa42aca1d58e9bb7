// Stand-in for BoxKt (Box, maybeCachedBoxMeasurePolicy) under another name.
package layout;

public final class ColumnMeasurer {
    /**
     * The changed argument is ignored in this stub, unlike Compose's Box, which uses it to skip
     * recomposition.
     */
    public static void Box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxMeasurePolicy.box(modifier, composer);
    }

    /**
     * As with Box above, changed is ignored here, so nothing is skipped on its account.
     */
    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxMeasurePolicy.box(modifier, composer);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy measureBox(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicyFor(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
