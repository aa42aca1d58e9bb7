// Stand-in for androidx.compose.ui.draw.AlphaKt (Modifier.alpha / graphicsLayer alpha): what it wraps is drawn with an opacity.
package androidx.compose.ui.draw;

import android.graphics.Canvas;
import androidx.compose.ui.node.LayoutNode;

public final class AlphaElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float alpha;

    public AlphaElement(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void draw(LayoutNode node, int index, Canvas canvas) {
        if (alpha >= 1f) {
            node.drawFrom(index + 1, canvas);
            return;
        }
        int save = canvas.saveLayerAlpha(null, Math.round(Math.max(0f, alpha) * 255));
        node.drawFrom(index + 1, canvas);
        canvas.restoreToCount(save);
    }
}
