// Stand-in for androidx.compose.ui.graphics.vector.PathNode (vertical) under another name.
package g0;

public class A_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public A_2(float a0) {
        super(VERTICAL, a0);
    }
}
