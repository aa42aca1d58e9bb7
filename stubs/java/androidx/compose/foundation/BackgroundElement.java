// Stand-in for androidx.compose.foundation.BackgroundElement: fills its bounds with a colour or brush in a shape.
package androidx.compose.foundation;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;

public final class BackgroundElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final long color;
    public final Brush brush;
    public final float alpha;
    public final Shape shape;

    public BackgroundElement(long color, Brush brush, float alpha, Shape shape) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape == null ? RectangleShape.INSTANCE : shape;
    }

    @Override
    public void draw(LayoutNode node, int index, Canvas canvas) {
        float w = node.rectWidth(index);
        float h = node.rectHeight(index);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush != null) {
            brush.applyTo(paint, w, h, alpha);
        } else {
            paint.setColor(ColorKt.toArgb(color));
        }
        if (brush != null || ColorKt.isSpecified(color)) {
            Path path = new Path();
            // The outline gets only the size in px; no layout direction or density reaches the
            // shape, unlike the library's Shape.createOutline, which takes both.
            shape.addOutline(path, w, h);
            canvas.save();
            canvas.translate(node.rectLeft(index), node.rectTop(index));
            canvas.drawPath(path, paint);
            canvas.restore();
        }
        node.drawFrom(index + 1, canvas);
    }
}
