// Stand-in for androidx.compose.foundation.layout.OffsetElement: moves what it wraps by x, y in dp (or px) without changing its size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutNode;

public final class OffsetElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float x;
    public final float y;
    public final boolean inDp;
    /** An offset computed at layout (offset { }) as a packed IntOffset; null for fixed values. */
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public OffsetElement(float x, float y, boolean inDp, kotlin.jvm.functions.Function1<Object, Object> block) {
        this.x = x;
        this.y = y;
        this.inDp = inDp;
        this.block = block;
    }

    @Override
    public long measure(LayoutNode node, int index, long constraints) {
        long size = node.measureFrom(index + 1, constraints);
        int dx;
        int dy;
        if (block != null) {
            long packed = ((Number) block.invoke(MeasureScope.INSTANCE)).longValue();
            dx = (int) (packed >> 32);
            dy = (int) packed;
        } else {
            dx = inDp ? MeasureScope.INSTANCE.roundToPx(x) : Math.round(x);
            dy = inDp ? MeasureScope.INSTANCE.roundToPx(y) : Math.round(y);
        }
        node.setInnerOffset(index, dx, dy);
        return size;
    }
}
