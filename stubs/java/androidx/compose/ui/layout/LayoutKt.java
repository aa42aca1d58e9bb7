// Stand-in for androidx.compose.ui.layout.LayoutKt (Layout): emits one node with a modifier, a measure policy and its children.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static LayoutNode Layout(Object composer, Modifier modifier, MeasurePolicy policy, LayoutNode.Content content, Runnable children) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(ComposeUiNode.Constructor);
        LayoutNode node = c.uiApplier.current;
        node.measurePolicy = policy;
        node.setModifier(modifier);
        node.content = content;
        try {
            if (children != null) {
                children.run();
            }
        } finally {
            c.end(true);
        }
        // Returns the node, unlike Compose's Layout, which returns Unit.
        return node;
    }
}
