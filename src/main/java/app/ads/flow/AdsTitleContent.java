/*
 * Calls QuestionBankScreens.LoadingBlock again with the stored text and flags (lowest bit set).
 * The flags go first and the text last, following that method's parameter order, and the caller's
 * changed value is unused.
 */
package app.ads.flow;

import app.quiz.ui3.QuestionBankScreens;

// Restart of QuestionBankScreens.LoadingBlock (kind 1, the only one built).
public final class AdsTitleContent extends Y1.k_2 implements X1.e_2 {
    public final String text;
    public final int changedFlags;
    public final int kind;

    public AdsTitleContent(String text, int changedFlags, int kind) {
        super(2);
        this.text = text;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        QuestionBankScreens.LoadingBlock(H.d_2.Y(this.changedFlags | 1), (H.q_2) composer, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
