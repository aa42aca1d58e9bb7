// Stand-in for RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy under another name (the alignment's axis tells a Row from a Column).
package layouts;

public final class RowLayoutFactory {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}
