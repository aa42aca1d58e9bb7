// Stand-in for androidx.compose.ui.graphics.vector.PathNode (rel reflective quad) under another name.
package g0;

public class y_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public y_2(float a0, float a1) {
        super(REL_REFLECTIVE_QUAD, a0, a1);
    }
}
