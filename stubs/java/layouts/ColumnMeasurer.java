// Stand-in for BoxKt (Box, maybeCachedBoxMeasurePolicy) under another name.
package layouts;

public final class ColumnMeasurer {
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measure(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
