// Stand-in for androidx.compose.ui.graphics.vector.PathNode (rel line) under another name.
package g0;

public class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float a0, float a1) {
        super(REL_LINE, a0, a1);
    }
}
