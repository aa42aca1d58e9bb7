// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and node setters) under another name.
package r0;

public final class j_2 {
    public static final Object y = new Object();
}
