// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: measures what it wraps unbounded along the axis and shows it from the scroll position.
package androidx.compose.foundation;

import android.graphics.Canvas;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Constraints;

public class ScrollingLayoutElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollingLayoutElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public long measure(LayoutNode node, int index, long constraints) {
        // The incoming constraints are not checked here; the library throws when the scroll axis
        // arrives with an infinite maximum, while this measures on.
        long inner = vertical
                ? Constraints.create(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), 0, Constraints.Infinity)
                : Constraints.create(0, Constraints.Infinity, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        long size = node.measureFrom(index + 1, inner);
        int w = Constraints.constrainWidth(constraints, (int) (size >> 32));
        int h = Constraints.constrainHeight(constraints, (int) size);
        int max = vertical ? Math.max(0, (int) size - h) : Math.max(0, (int) (size >> 32) - w);
        int value = state == null ? 0 : Math.min(state.getValue_(), max);
        if (state != null) {
            state.maxValue = max;
        }
        node.setInnerOffset(index, vertical ? 0 : -value, vertical ? -value : 0);
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    @Override
    public void draw(LayoutNode node, int index, Canvas canvas) {
        canvas.save();
        canvas.clipRect(node.rectLeft(index), node.rectTop(index), node.rectLeft(index) + node.rectWidth(index),
                node.rectTop(index) + node.rectHeight(index));
        node.drawFrom(index + 1, canvas);
        canvas.restore();
    }
}
