// Stand-in for androidx.compose.ui.node.NodeChain (d the inner coordinator).
package node;

public final class NodeChain {
    public Object d;
}
