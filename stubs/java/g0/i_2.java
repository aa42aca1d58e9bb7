// Stand-in for androidx.compose.ui.graphics.vector.PathNode (rel arc) under another name.
package g0;

public class i_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public i_2(float a0, float a1, float a2, boolean a3, boolean a4, float a5, float a6) {
        super(REL_ARC, a0, a1, a2, a3 ? 1f : 0f, a4 ? 1f : 0f, a5, a6);
    }
}
