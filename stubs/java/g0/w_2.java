// Stand-in for androidx.compose.ui.graphics.vector.PathNode (rel quad) under another name.
package g0;

public class w_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public w_2(float a0, float a1, float a2, float a3) {
        super(REL_QUAD, a0, a1, a2, a3);
    }
}
