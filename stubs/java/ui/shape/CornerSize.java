// Stand-in for androidx.compose.foundation.shape.DpCornerSize under another name.
package ui.shape;

public class CornerSize extends androidx.compose.foundation.shape.DpCornerSize {
    public CornerSize(float dp) {
        super(dp);
    }
}
