// Stand-in for the ModalNavigationDrawer's close-on-dismiss suspend lambda under its R8 name: closes the drawer.
package E;

public final class p0_2 implements X1.e_2 {
    private final K_2 state;

    public p0_2(K_2 state, Object completion) {
        this.state = state;
    }

    @Override
    public Object j(Object scope, Object completion) {
        state.b();
        return kotlin.Unit.INSTANCE;
    }
}
