// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Row, Column or Box policy) under another name.
package app.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
