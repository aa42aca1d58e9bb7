// Stand-in for androidx.compose.ui.graphics.vector.PathNode (rel vertical) under another name.
package g0;

public class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float a0) {
        super(REL_VERTICAL, a0);
    }
}
