// Stand-in for ui.text.android's paint-based grapheme cursor helpers (following/preceding) under another name.
package textlayout;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextLayoutHelper {
    private TextLayoutHelper() {
    }

    /** The next grapheme boundary after offset within text[0, end). */
    public static int following(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }

    /** The grapheme boundary before offset within text[0, end). */
    public static int preceding(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }
}
