// Stand-in for androidx.compose.ui.graphics.vector.PathNode (quad) under another name.
package g0;

public class p_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public p_2(float a0, float a1, float a2, float a3) {
        super(QUAD, a0, a1, a2, a3);
    }
}
