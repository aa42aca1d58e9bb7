// Stand-in for androidx.compose.foundation.layout.SizeElement: width/height bounds in dp (NaN = unset); enforce false lets incoming bounds win.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Constraints;

public final class SizeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    private static int px(float dp, int fallback) {
        return Float.isNaN(dp) ? fallback : (Float.isInfinite(dp) ? Constraints.Infinity : MeasureScope.INSTANCE.roundToPx(dp));
    }

    @Override
    public long measure(LayoutNode node, int index, long constraints) {
        int cMinW = Constraints.minWidth(constraints);
        int cMaxW = Constraints.maxWidth(constraints);
        int cMinH = Constraints.minHeight(constraints);
        int cMaxH = Constraints.maxHeight(constraints);
        // With enforceIncoming false, an unset bound becomes 0 or Infinity here, unlike Compose,
        // which falls back to the incoming constraints for an unspecified size.
        int minW = px(minWidth, enforceIncoming ? cMinW : 0);
        int maxW = px(maxWidth, enforceIncoming ? cMaxW : Constraints.Infinity);
        int minH = px(minHeight, enforceIncoming ? cMinH : 0);
        int maxH = px(maxHeight, enforceIncoming ? cMaxH : Constraints.Infinity);
        if (enforceIncoming) {
            minW = clamp(minW, cMinW, cMaxW);
            maxW = clamp(maxW, cMinW, cMaxW);
            minH = clamp(minH, cMinH, cMaxH);
            maxH = clamp(maxH, cMinH, cMaxH);
        }
        maxW = Math.max(minW, maxW);
        maxH = Math.max(minH, maxH);
        return node.measureFrom(index + 1, Constraints.create(minW, maxW, minH, maxH));
    }

    private static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }
}
