// Stand-in for androidx.compose.ui.graphics.vector.PathNode (rel horizontal) under another name.
package g0;

public class z_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public z_2(float a0) {
        super(REL_HORIZONTAL, a0);
    }
}
