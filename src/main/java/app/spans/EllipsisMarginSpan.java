/*
 * Leading-margin span that reserves no margin width. When the last line of a layout is ellipsized,
 * it shifts the canvas right before that line is drawn. The shift is the sum of TextBlock's
 * leading and ellipsis widths for that line.
 */
package app.spans;



import kotlin.jvm.internal.Intrinsics;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import text.TextBlock;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        // Only the final line of the layout is ever shifted; earlier lines return unchanged.
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        // A last line with no ellipsized characters also draws unchanged.
        if (layout.getEllipsisCount(lineForOffset) <= 0) {
            return;
        }
        // Shift the ellipsized last line by its combined ellipsis padding.
        float leadingWidth = TextBlock.getLeadingWidth(layout, lineForOffset, paint);
        float ellipsisWidth = leadingWidth + TextBlock.getEllipsisWidth(layout, lineForOffset, paint);
        // A total of zero needs no translation, so the canvas is left alone.
        if (ellipsisWidth == 0.0f) {
            return;
        }
        Intrinsics.checkNotNull(canvas);
        canvas.translate(ellipsisWidth, 0.0f);
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // Returns zero, so the layout reserves no horizontal space; the only effect of this span
        // is the translate in drawLeadingMargin.
        return 0;
    }
}
