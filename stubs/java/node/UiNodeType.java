// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and node setters) under another name.
package node;

public final class UiNodeType {
    public static final Object companion = new Object();
}
