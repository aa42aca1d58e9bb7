// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Row, Column or Box policy) under another name.
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
