// Stand-in for androidx.compose.ui.graphics.vector.PathNode (line) under another name.
package g0;

public class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public u_2(float a0, float a1) {
        super(LINE, a0, a1);
    }
}
