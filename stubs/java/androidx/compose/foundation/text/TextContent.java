// Stand-in for androidx.compose.foundation.text's text layout node (TextStringSimpleNode / TextAnnotatedStringNode): text measured and drawn with StaticLayout.
package androidx.compose.foundation.text;

import android.graphics.Canvas;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextUnits;
import androidx.compose.ui.unit.Constraints;

public class TextContent implements LayoutNode.Content {
    public CharSequence text;
    public final TextStyle style;
    public final int maxLines;
    public final boolean ellipsis;
    public final boolean softWrap;
    private StaticLayout layout;

    public TextContent(CharSequence text, TextStyle style, int maxLines, boolean ellipsis, boolean softWrap) {
        this.text = text == null ? "" : text;
        this.style = style;
        this.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        this.ellipsis = ellipsis;
        this.softWrap = softWrap;
    }

    public TextPaint paint() {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float size = TextUnits.toPx(style.fontSize, 14f);
        paint.setTextSize(Float.isNaN(size) ? 14f * androidx.compose.ui.layout.MeasureScope.density : size);
        long color = ColorKt.isSpecified(style.color) ? style.color : ColorKt.Black;
        paint.setColor(ColorKt.toArgb(color));
        int weight = style.fontWeight == null ? 400 : style.fontWeight.weight;
        // Only two weights render here: 600 and up is bold and anything lower, 500 included, is
        // normal, unlike Compose, which requests the exact weight.
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, weight >= 600 ? (style.italic ? Typeface.BOLD_ITALIC : Typeface.BOLD)
                : (style.italic ? Typeface.ITALIC : Typeface.NORMAL)));
        if (weight >= 500 && weight < 600) {
            paint.setFakeBoldText(false);
        }
        if (TextUnits.type(style.letterSpacing) == TextUnits.EM) {
            paint.setLetterSpacing(TextUnits.value(style.letterSpacing));
        } else if (TextUnits.type(style.letterSpacing) == TextUnits.SP && paint.getTextSize() > 0) {
            paint.setLetterSpacing(TextUnits.toPx(style.letterSpacing, paint.getTextSize()) / paint.getTextSize());
        }
        paint.setUnderlineText(style.underline);
        return paint;
    }

    private Layout.Alignment alignment() {
        switch (style.textAlign) {
            case 2:
            case 6:
                return Layout.Alignment.ALIGN_OPPOSITE;
            case 3:
                return Layout.Alignment.ALIGN_CENTER;
            default:
                return Layout.Alignment.ALIGN_NORMAL;
        }
    }

    @Override
    public long measure(long constraints) {
        TextPaint paint = paint();
        int max = Constraints.maxWidth(constraints);
        int desired = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        int width = max == Constraints.Infinity || !softWrap ? desired : Math.min(desired, max);
        width = Math.max(width, Constraints.minWidth(constraints));
        width = Math.max(1, width);
        float lineHeight = TextUnits.toPx(style.lineHeight, paint.getTextSize());
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(alignment())
                .setIncludePad(false)
                .setMaxLines(maxLines);
        // Any finite maxLines ends cut text with an ellipsis even when the ellipsis flag is false,
        // unlike Compose, where TextOverflow.Clip cuts the last line without one.
        if (ellipsis || maxLines != Integer.MAX_VALUE) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        if (!Float.isNaN(lineHeight) && lineHeight > 0) {
            builder.setLineSpacing(Math.max(0f, lineHeight - paint.getFontMetrics(null)), 1f);
        }
        layout = builder.build();
        int height = layout.getHeight();
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    @Override
    public void draw(Canvas canvas, int width, int height) {
        if (layout == null) {
            measure(Constraints.create(0, width, 0, height));
        }
        canvas.save();
        canvas.clipRect(0, 0, width, height);
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public String text() {
        return text.toString();
    }
}
