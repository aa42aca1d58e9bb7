// Stand-in for androidx.compose.foundation.layout.FillElement: fill a fraction of the incoming maximum width and/or height.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Constraints;

public final class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }

    @Override
    public long measure(LayoutNode node, int index, long constraints) {
        int minW = Constraints.minWidth(constraints);
        int maxW = Constraints.maxWidth(constraints);
        int minH = Constraints.minHeight(constraints);
        int maxH = Constraints.maxHeight(constraints);
        if (width && maxW != Constraints.Infinity) {
            // This is raised to the minimum but not capped, so a fraction above 1 exceeds maxW
            // here; the library clamps into [min, max].
            minW = maxW = Math.max(minW, Math.round(maxW * fraction));
        }
        if (height && maxH != Constraints.Infinity) {
            minH = maxH = Math.max(minH, Math.round(maxH * fraction));
        }
        return node.measureFrom(index + 1, Constraints.create(minW, maxW, minH, maxH));
    }
}
