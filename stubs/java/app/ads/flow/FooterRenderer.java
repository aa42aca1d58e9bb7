// Stand-in for the dismiss action of material3 ModalNavigationDrawer's semantics under another name: closes the drawer (animations jump to their target).
package app.ads.flow;

public final class FooterRenderer implements X1.a_2 {
    public final E.K_2 a;
    public final m2.e_2 b;

    public FooterRenderer(E.K_2 drawerState, m2.e_2 scope) {
        this.a = drawerState;
        this.b = scope;
    }

    @Override
    public Object c() {
        a.close();
        return Boolean.TRUE;
    }
}
