// Stand-in for androidx.compose.ui.graphics.vector.PathNode (reflective quad) under another name.
package g0;

public class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public q_2(float a0, float a1) {
        super(REFLECTIVE_QUAD, a0, a1);
    }
}
