// Stand-in for RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy under another name (the alignment's axis tells a Row from a Column).
package q;

public final class P_2 {
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.of(arrangement, alignment);
    }
}
