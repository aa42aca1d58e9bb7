// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (a the node, j children placed during placement, s the lookahead pass delegate).
package node;

public final class LayoutDelegate {
    public final r0.E_2 a;
    public int j;
    public LookaheadPassDelegate s;

    public LayoutDelegate(r0.E_2 node) {
        this.a = node;
    }
}
