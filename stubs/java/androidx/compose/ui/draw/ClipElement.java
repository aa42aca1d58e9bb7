// Stand-in for the clip of androidx.compose.ui.draw (graphicsLayer clip / Modifier.clip): what it wraps is drawn inside a shape.
package androidx.compose.ui.draw;

import android.graphics.Canvas;
import android.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;

public final class ClipElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Shape shape;

    public ClipElement(Shape shape) {
        this.shape = shape;
    }

    @Override
    public void draw(LayoutNode node, int index, Canvas canvas) {
        Path path = new Path();
        shape.addOutline(path, node.rectWidth(index), node.rectHeight(index));
        path.offset(node.rectLeft(index), node.rectTop(index));
        canvas.save();
        canvas.clipPath(path);
        node.drawFrom(index + 1, canvas);
        canvas.restore();
    }
}
