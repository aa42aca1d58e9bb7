/*
 * Answers TextBlock's following and preceding boundary queries by delegating to TextLayoutHelper
 * with a stored text and paint. Every query covers the whole text.
 */
package text.layout;

import textblock.TextBlock;
import textlayout.TextLayoutHelper;

import android.text.TextPaint;

public final class PaintedBreakIterator extends TextBlock {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintedBreakIterator(CharSequence charSequence, TextPaint textPaint) {
        // The text is stored without copying, so each query sees its current contents and length.
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override // textblock.TextBlock
    public final int following(int i) {
        TextPaint textPaint = this.paint;
        CharSequence charSequence = this.text;
        // The current length is passed as the end of the range, so the search can never go past
        // the end of the text. For example, a 10-character text is searched from the offset up to
        // 10.
        return TextLayoutHelper.following(textPaint, charSequence, charSequence.length(), i);
    }

    @Override // textblock.TextBlock
    public final int preceding(int i) {
        TextPaint textPaint = this.paint;
        CharSequence charSequence = this.text;
        return TextLayoutHelper.preceding(textPaint, charSequence, charSequence.length(), i);
    }
}
