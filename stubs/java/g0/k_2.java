// Stand-in for androidx.compose.ui.graphics.vector.PathNode (rel curve) under another name.
package g0;

public class k_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public k_2(float a0, float a1, float a2, float a3, float a4, float a5) {
        super(REL_CURVE, a0, a1, a2, a3, a4, a5);
    }
}
