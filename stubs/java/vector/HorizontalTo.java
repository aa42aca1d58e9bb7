// Stand-in for androidx.compose.ui.graphics.vector.PathNode (horizontal) under another name.
package vector;

public class HorizontalTo extends androidx.compose.ui.graphics.vector.PathNode {
    public HorizontalTo(float a0) {
        super(HORIZONTAL, a0);
    }
}
