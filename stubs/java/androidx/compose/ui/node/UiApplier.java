// Stand-in for androidx.compose.ui.node.UiApplier: inserts the nodes a pass creates into the tree; dialogs and menus go to layers over the content.
package androidx.compose.ui.node;

import java.util.ArrayList;

public final class UiApplier implements H.e_2, app.runtime.ApplierNode, compose.ApplierNode, composition.NodeApplier, runtime.Applier,
        runtime.ApplierNode, runtime.NodeApplier {
    public LayoutNode root = new LayoutNode();
    public LayoutNode current = root;
    public final ArrayList<LayoutNode> layers = new ArrayList<>();
    private final ArrayList<LayoutNode> stack = new ArrayList<>();

    /** Starts a pass: a new empty tree. */
    public void reset() {
        root = new LayoutNode();
        current = root;
        stack.clear();
        layers.clear();
    }

    public void insertAndDown(Object node) {
        LayoutNode child = (LayoutNode) node;
        current.children.add(child);
        stack.add(current);
        current = child;
    }

    public void up() {
        current = stack.remove(stack.size() - 1);
    }

    /** Composes a layer (dialog, sheet, menu) drawn over the content; dismiss runs on a tap outside it. */
    public void layer(LayoutNode layerRoot, Runnable content) {
        layers.add(layerRoot);
        stack.add(current);
        current = layerRoot;
        try {
            content.run();
        } finally {
            current = stack.remove(stack.size() - 1);
        }
    }
}
