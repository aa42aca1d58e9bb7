// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under another name (a type only here).
package node;

public interface PointerNode {
}
