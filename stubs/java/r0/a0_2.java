// Stand-in for androidx.compose.ui.node.NodeCoordinator under its R8 name (a1 isTransparent-style skip test, bounds in root; N the shared graphics-layer scope; T and R0 the lookahead delegate; N0 draw).
package r0;

public abstract class a0_2 {
    public static final a0.O_2 N = new a0.O_2();

    public O_2 T;

    public abstract boolean a1();

    /** The lookahead delegate, or null. */
    public O_2 R0() {
        return T;
    }

    public abstract Z.d_2 boundsInRoot();

    /** draw(canvas, graphicsLayer). */
    public void N0(a0.s_2 canvas, d0.b_2 layer) {
    }
}
