// Stand-in for androidx.compose.foundation.layout.PaddingElement: space in dp around what it wraps.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Constraints;

public final class PaddingElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public long measure(LayoutNode node, int index, long constraints) {
        // start is always the left side, with no right-to-left mirroring, and negative values are
        // not rejected as the library's padding rejects them.
        int l = MeasureScope.INSTANCE.roundToPx(start);
        int t = MeasureScope.INSTANCE.roundToPx(top);
        int r = MeasureScope.INSTANCE.roundToPx(end);
        int b = MeasureScope.INSTANCE.roundToPx(bottom);
        long inner = node.measureFrom(index + 1, Constraints.offset(constraints, -(l + r), -(t + b)));
        node.setInnerOffset(index, l, t);
        int w = Constraints.constrainWidth(constraints, (int) (inner >> 32) + l + r);
        int h = Constraints.constrainHeight(constraints, (int) inner + t + b);
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }
}
