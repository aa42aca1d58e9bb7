// Stand-in for androidx.compose.ui.graphics.vector.PathNode (rel move) under another name.
package g0;

public class v_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public v_2(float a0, float a1) {
        super(REL_MOVE, a0, a1);
    }
}
