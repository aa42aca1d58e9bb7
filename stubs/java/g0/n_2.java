// Stand-in for androidx.compose.ui.graphics.vector.PathNode (move) under another name.
package g0;

public class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public n_2(float a0, float a1) {
        super(MOVE, a0, a1);
    }
}
