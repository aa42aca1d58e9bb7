// Stand-in for androidx.compose.foundation.layout.AspectRatioElement: width / height = ratio within the incoming bounds.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Constraints;

public final class AspectRatioElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float ratio;

    public AspectRatioElement(float ratio) {
        this.ratio = ratio;
    }

    @Override
    public long measure(LayoutNode node, int index, long constraints) {
        int w;
        int h;
        if (Constraints.hasBoundedWidth(constraints)) {
            w = Constraints.maxWidth(constraints);
            h = Math.round(w / ratio);
            if (Constraints.hasBoundedHeight(constraints) && h > Constraints.maxHeight(constraints)) {
                h = Constraints.maxHeight(constraints);
                w = Math.round(h * ratio);
            }
        } else if (Constraints.hasBoundedHeight(constraints)) {
            h = Constraints.maxHeight(constraints);
            w = Math.round(h * ratio);
        } else {
            return node.measureFrom(index + 1, constraints);
        }
        return node.measureFrom(index + 1, Constraints.fixed(w, h));
    }
}
