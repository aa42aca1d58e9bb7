// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the DrawScope of draw lambdas, over an android.graphics.Canvas.
package androidx.compose.ui.graphics.drawscope;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Sizes;

public class CanvasDrawScope {
    public Canvas canvas;
    public float width;
    public float height;
    /** Draws what a drawWithContent lambda wraps. */
    public Runnable content;

    public CanvasDrawScope(Canvas canvas, float width, float height, Runnable content) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.content = content;
    }

    public float getDensity() {
        // Density comes from the static MeasureScope.density, which is 1 unless set, rather than
        // from the host as in Compose.
        return MeasureScope.density;
    }

    public float toPx(float dp) {
        return dp * MeasureScope.density;
    }

    /** Size as packed floats (width, height). */
    public long getSize() {
        return Sizes.packFloats(width, height);
    }

    public long getCenter() {
        return Sizes.packFloats(width / 2f, height / 2f);
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }

    private Paint paint(long color, Brush brush, float alpha, Stroke style, float w, float h) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (brush != null) {
            brush.applyTo(paint, w, h, alpha);
        } else {
            paint.setColor(ColorKt.toArgb(color));
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
        if (style != null) {
            style.applyTo(paint);
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        return paint;
    }

    private RectF rect(long topLeft, long size) {
        float x = Sizes.firstFloat(topLeft);
        float y = Sizes.secondFloat(topLeft);
        float w = size == Long.MIN_VALUE ? width - x : Sizes.firstFloat(size);
        float h = size == Long.MIN_VALUE ? height - y : Sizes.secondFloat(size);
        return new RectF(x, y, x + w, y + h);
    }

    /** topLeft packed floats; size packed floats, or Long.MIN_VALUE for the rest of the scope. */
    public void drawRect(long color, Brush brush, long topLeft, long size, float alpha, Stroke style) {
        RectF r = rect(topLeft, size);
        canvas.drawRect(r, paint(color, brush, alpha, style, r.width(), r.height()));
    }

    public void drawRoundRect(long color, Brush brush, long topLeft, long size, long cornerRadius, float alpha, Stroke style) {
        RectF r = rect(topLeft, size);
        canvas.drawRoundRect(r, Sizes.firstFloat(cornerRadius), Sizes.secondFloat(cornerRadius),
                paint(color, brush, alpha, style, r.width(), r.height()));
    }

    /** center Long.MIN_VALUE = the scope's centre; radius NaN = half the shorter side. */
    public void drawCircle(long color, Brush brush, float radius, long center, float alpha, Stroke style) {
        float cx = center == Long.MIN_VALUE ? width / 2f : Sizes.firstFloat(center);
        float cy = center == Long.MIN_VALUE ? height / 2f : Sizes.secondFloat(center);
        float r = Float.isNaN(radius) ? Math.min(width, height) / 2f : radius;
        canvas.drawCircle(cx, cy, r, paint(color, brush, alpha, style, width, height));
    }

    public void drawLine(long color, Brush brush, long start, long end, float strokeWidth, int cap, float alpha) {
        Paint p = paint(color, brush, alpha, new Stroke(strokeWidth, 4f, cap, 0), width, height);
        canvas.drawLine(Sizes.firstFloat(start), Sizes.secondFloat(start), Sizes.firstFloat(end), Sizes.secondFloat(end), p);
    }

    public void drawPath(android.graphics.Path path, long color, Brush brush, float alpha, Stroke style) {
        canvas.drawPath(path, paint(color, brush, alpha, style, width, height));
    }

    public void drawArc(long color, Brush brush, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Stroke style) {
        RectF r = rect(topLeft, size);
        canvas.drawArc(r, startAngle, sweepAngle, useCenter, paint(color, brush, alpha, style, r.width(), r.height()));
    }

    public void drawOval(long color, Brush brush, long topLeft, long size, float alpha, Stroke style) {
        RectF r = rect(topLeft, size);
        canvas.drawOval(r, paint(color, brush, alpha, style, r.width(), r.height()));
    }
}
