// Stand-in for androidx.compose.ui.graphics.vector.PathNode (reflective curve) under another name.
package g0;

public class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float a0, float a1, float a2, float a3) {
        super(REFLECTIVE_CURVE, a0, a1, a2, a3);
    }
}
