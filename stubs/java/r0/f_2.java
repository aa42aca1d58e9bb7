// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its R8 name (s requireCoordinator, j nearest ancestor with a traverse key); the host's nodes carry no coordinators.
package r0;

public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(node, local). */
    public static Object i(Object node, Object local) {
        return null;
    }

    /** requireOwner. */
    public static g0_2 u(Object node) {
        return null;
    }

    public static a0_2 s(l_2 node) {
        return null;
    }

    public static Object j(l_2 node, Object key) {
        return null;
    }
}
