// Stand-in for androidx.compose.ui.node.Owner under another name (a type only here).
package platform;

public interface OwnerNode {
}
