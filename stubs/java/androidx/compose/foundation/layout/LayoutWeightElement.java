// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the weight a Row or Column child takes of the free space.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

public final class LayoutWeightElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyParentData(LayoutNode.ParentData data) {
        data.weight = weight;
        data.fill = fill;
    }
}
