// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Row, Column or Box policy) under another name.
package q;

public interface t_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
