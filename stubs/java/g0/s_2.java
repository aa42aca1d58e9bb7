// Stand-in for androidx.compose.ui.graphics.vector.PathNode (curve) under another name.
package g0;

public class s_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public s_2(float a0, float a1, float a2, float a3, float a4, float a5) {
        super(CURVE, a0, a1, a2, a3, a4, a5);
    }
}
