// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Row, Column or Box policy) under another name.
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
