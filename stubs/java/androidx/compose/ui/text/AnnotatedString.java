// Stand-in for androidx.compose.ui.text.AnnotatedString: text with span styles over ranges, drawn as android spans.
package androidx.compose.ui.text;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import androidx.compose.ui.graphics.ColorKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Equality here is identity, whereas the library's AnnotatedString compares text and styles.
 */
public class AnnotatedString implements CharSequence, annotated.AnnotatedText, text.AnnotatedSpan {
    /** A span style over [start, end). */
    public static final class Range {
        public final TextStyle style;
        public final int start;
        public final int end;

        public Range(TextStyle style, int start, int end) {
            this.style = style;
            this.start = start;
            this.end = end;
        }
    }

    public final String text;
    public final List<Range> spans;

    public AnnotatedString(String text, List<Range> spans) {
        this.text = text;
        this.spans = spans == null ? new ArrayList<>() : spans;
    }

    /** The text with each span as android spans; sizes in sp need the base style's size for em. */
    public CharSequence toSpanned(TextStyle base) {
        SpannableString out = new SpannableString(text);
        for (Range r : spans) {
            int start = Math.max(0, Math.min(text.length(), r.start));
            int end = Math.max(start, Math.min(text.length(), r.end));
            TextStyle s = r.style;
            if (ColorKt.isSpecified(s.color)) {
                out.setSpan(new ForegroundColorSpan(ColorKt.toArgb(s.color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (ColorKt.isSpecified(s.background)) {
                out.setSpan(new BackgroundColorSpan(ColorKt.toArgb(s.background)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            // Weights below 600 draw regular and 600 or more draw plain bold here, where the
            // library can ask the platform for the exact weight.
            if (s.fontWeight != null && s.fontWeight.weight >= 600 || s.italic) {
                int face = (s.fontWeight != null && s.fontWeight.weight >= 600 ? android.graphics.Typeface.BOLD : 0)
                        | (s.italic ? android.graphics.Typeface.ITALIC : 0);
                out.setSpan(new StyleSpan(face), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (!TextUnits.isUnspecified(s.fontSize)) {
                float px = TextUnits.toPx(s.fontSize, TextUnits.toPx(base.fontSize, 14f));
                out.setSpan(new AbsoluteSizeSpan(Math.round(px)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (s.underline) {
                out.setSpan(new UnderlineSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return out;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Styles are dropped here, where the library's subSequence keeps the spans that fall in
        // the range.
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
