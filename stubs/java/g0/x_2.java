// Stand-in for androidx.compose.ui.graphics.vector.PathNode (rel reflective curve) under another name.
package g0;

public class x_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public x_2(float a0, float a1, float a2, float a3) {
        super(REL_REFLECTIVE_CURVE, a0, a1, a2, a3);
    }
}
