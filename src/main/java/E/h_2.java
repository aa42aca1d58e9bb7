/*
 * Calls QuestionBankScreens.ProSubjectBrowser again with the stored onPick and flags (lowest bit
 * set). kind is stored, but j makes the same call for every kind, and the incoming changed value
 * is unused.
 */
package E;

import app.quiz.ui3.QuestionBankScreens;

// Restart of QuestionBankScreens.ProSubjectBrowser (kinds 1 and 2 are its two early and late exits).
public final class h_2 extends Y1.k_2 implements X1.e_2 {
    public final X1.e_2 onPick;
    public final int changedFlags;
    public final int kind;

    public h_2(X1.e_2 onPick, int changedFlags, int kind) {
        super(2);
        this.onPick = onPick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        QuestionBankScreens.ProSubjectBrowser(this.onPick, (H.q_2) composer, H.d_2.Y(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
