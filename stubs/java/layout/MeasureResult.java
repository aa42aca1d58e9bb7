// Stand-in for androidx.compose.ui.layout.MeasureResult under another name (j placeChildren).
package layout;

public interface MeasureResult {
    void j();
}
