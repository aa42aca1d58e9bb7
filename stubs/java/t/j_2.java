// Stand-in for foundation's default BringIntoViewResponder under its R8 name: the host lays everything out inside its scroll, so nothing moves.
package t;

public final class j_2 implements a_2 {
    public j_2(r0.l_2 node) {
    }

    @Override
    public Object n0(r0.a0_2 childCoordinates, X1.a_2 boundsProvider, O1.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
