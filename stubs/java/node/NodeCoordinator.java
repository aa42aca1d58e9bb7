// Stand-in for androidx.compose.ui.node.NodeCoordinator under another name (a type only here).
package node;

public interface NodeCoordinator {
}
