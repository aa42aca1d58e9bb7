// Stand-in for androidx.compose.material3.ProgressIndicatorKt: circular (a fixed three-quarter arc) and linear (a bar filled to progress) indicators.
package androidx.compose.material3;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    private abstract static class Drawing implements LayoutNode.Content {
        @Override
        public long measure(long constraints) {
            return 0L;
        }

        @Override
        public String text() {
            return null;
        }
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void Circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        long ink = (mask & 2) != 0 || !ColorKt.isSpecified(color) ? ButtonKt.ButtonColor : color;
        float stroke = ((mask & 4) != 0 ? 4f : strokeWidth) * MeasureScope.density;
        LayoutKt.Layout(composer, ModifierNodeElement.chain(modifier, new SizeElement(40f, 40f, 40f, 40f, false)), null, new Drawing() {
            @Override
            public void draw(Canvas canvas, int width, int height) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(stroke);
                paint.setColor(ColorKt.toArgb(ink));
                float half = stroke / 2f;
                // A still three-quarter arc is drawn and trackColor and strokeCap are ignored;
                // Material3's indeterminate indicator animates its arc.
                canvas.drawArc(new RectF(half, half, width - half, height - half), -90f, 270f, false, paint);
            }
        }, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor): a 4dp bar. */
    public static void Linear(float progress, Object modifier, long color, long trackColor, Object composer) {
        long ink = ColorKt.isSpecified(color) && color != 0L ? color : ButtonKt.ButtonColor;
        long track = ColorKt.isSpecified(trackColor) && trackColor != 0L ? trackColor : ColorKt.copy(ink, 0.24f);
        LayoutKt.Layout(composer, ModifierNodeElement.chain(modifier, new SizeElement(240f, 4f, Float.NaN, 4f, false)), null, new Drawing() {
            @Override
            public void draw(Canvas canvas, int width, int height) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(ColorKt.toArgb(track));
                canvas.drawRoundRect(new RectF(0, 0, width, height), height / 2f, height / 2f, paint);
                paint.setColor(ColorKt.toArgb(ink));
                float p = Math.max(0f, Math.min(1f, progress));
                // Fills from the left edge even in right-to-left layouts, whereas Material3
                // mirrors the bar.
                canvas.drawRoundRect(new RectF(0, 0, width * p, height), height / 2f, height / 2f, paint);
            }
        }, null);
    }
}
