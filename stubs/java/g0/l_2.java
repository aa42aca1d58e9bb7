// Stand-in for androidx.compose.ui.graphics.vector.PathNode (horizontal) under another name.
package g0;

public class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float a0) {
        super(HORIZONTAL, a0);
    }
}
