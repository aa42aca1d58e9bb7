// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a stroke of width dp along a shape's outline.
package androidx.compose.foundation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutNode;

public final class BorderModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float width;
    public final Brush brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape == null ? RectangleShape.INSTANCE : shape;
    }

    public BorderModifierNodeElement(float width, long color, Shape shape) {
        this(width, Brush.solid(color), shape);
    }

    @Override
    public void draw(LayoutNode node, int index, Canvas canvas) {
        node.drawFrom(index + 1, canvas);
        float w = node.rectWidth(index);
        float h = node.rectHeight(index);
        // The library rounds the stroke up and caps it at half the smaller side; this keeps the
        // fractional px with no cap, and 0 dp still gives 1 px.
        float stroke = Math.max(1f, width * MeasureScope.density);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush != null) {
            brush.applyTo(paint, w, h, 1f);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        Path path = new Path();
        shape.addOutline(path, w - stroke, h - stroke);
        canvas.save();
        canvas.translate(node.rectLeft(index) + stroke / 2f, node.rectTop(index) + stroke / 2f);
        canvas.drawPath(path, paint);
        canvas.restore();
    }
}
