/*
 * Replacement span that draws nothing and takes no width. getSize records the paint's font metrics
 * and copies ascent, descent and leading into the line's metrics. It then widens top and bottom to
 * cover them and marks the span laid out. ascent() and descent() throw IllegalStateException until
 * getSize has run, and getFontMetrics throws until the metrics are stored.
 */
package app.spans;


import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {

    /**
     * Set by getSize from ceil(0), so both pixel values are 0 once laid out.
     */
    public int ascentPx;

    public int descentPx;
    /**
     * Becomes true at the start of getSize and gates ascent() and descent().
     */
    public boolean laidOut;
    public Paint.FontMetricsInt fontMetrics;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        if (metrics != null) {
            return metrics;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("fontMetrics");
            throw null;
        }
    }

    public final int descent() {
        if (this.laidOut) {
            return this.descentPx;
        } else {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
        }
    }

    public final int ascent() {
        if (this.laidOut) {
            return this.ascentPx;
        } else {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.".toString());
        }
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Rejects metrics where descent is not greater than ascent, for example ascent -10 with
        // descent -12; usual fonts have a negative ascent and a positive descent.
        if (this.getFontMetrics().descent <= this.getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.".toString());
        } else {
            this.ascentPx = (int) (float) Math.ceil(0.0F);
            this.descentPx = (int) (float) Math.ceil(0.0F);
            if (fontMetricsInt != null) {
                fontMetricsInt.ascent = this.getFontMetrics().ascent;
                fontMetricsInt.descent = this.getFontMetrics().descent;
                fontMetricsInt.leading = this.getFontMetrics().leading;
                // With descent at 0, this changes the ascent only when it is above 0. For example,
                // an ascent of 3 becomes 0, while the usual negative ascent is kept.
                if (fontMetricsInt.ascent > -this.descent()) {
                    fontMetricsInt.ascent = -this.descent();
                }

                // Widens top and bottom so they enclose the adjusted ascent and the copied
                // descent.
                fontMetricsInt.top = Math.min(this.getFontMetrics().top, fontMetricsInt.ascent);
                fontMetricsInt.bottom = Math.max(this.getFontMetrics().bottom, fontMetricsInt.descent);
            }

            // Returns ascentPx, which is 0, as the span's width.
            return this.ascent();
        }
    }
}
