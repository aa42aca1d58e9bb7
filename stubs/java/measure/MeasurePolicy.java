// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Row, Column or Box policy) under another name.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
