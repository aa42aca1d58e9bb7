// Stand-in for androidx.compose.ui.layout.MeasureResult under another name (a type only here).
package layout;

public interface MeasureResult {
}
