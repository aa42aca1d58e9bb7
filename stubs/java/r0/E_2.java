// Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name (i the owner, E the layout delegate, D the node chain, v the children vector, n the children).
package r0;

public final class E_2 {
    public g0_2 i;
    public final node.LayoutDelegate E = new node.LayoutDelegate(this);
    public final node.NodeChain D = new node.NodeChain();
    private final J.d_2 children = new J.d_2(new Object[16]);

    public J.d_2 v() {
        return children;
    }

    public java.util.List<Object> n() {
        return java.util.Arrays.asList(children.a);
    }
}
