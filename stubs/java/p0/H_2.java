// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Row, Column or Box policy) under another name.
package p0;

public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
