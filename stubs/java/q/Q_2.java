// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Row, Column or Box policy) under another name.
package q;

public interface Q_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
