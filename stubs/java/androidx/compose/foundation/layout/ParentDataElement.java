// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement / VerticalAlignElement / HorizontalAlignElement: a child's own alignment, or matchParentSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;

public final class ParentDataElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object alignment;
    public final boolean matchParentSize;

    public ParentDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public void applyParentData(LayoutNode.ParentData data) {
        if (alignment != null) {
            data.alignment = alignment;
        }
        data.matchParentSize |= matchParentSize;
    }
}
