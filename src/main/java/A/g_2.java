/*
 * Calls QuestionBankScreens.ExpandableHeader again with the stored title, expanded flag and A.f0
 * callback, passing the stored flags with the lowest bit set. The changed argument from the caller
 * is read but not used.
 */
package A;

import app.quiz.ui3.QuestionBankScreens;

// Restart of QuestionBankScreens.ExpandableHeader.
public final class g_2 extends Y1.k_2 implements X1.e_2 {
    public final String title;
    public final boolean expanded;
    public final A.f0 interactionSource;
    public final int changedFlags;

    public g_2(String title, boolean expanded, A.f0 interactionSource, int changedFlags) {
        super(2);
        this.title = title;
        this.expanded = expanded;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        QuestionBankScreens.ExpandableHeader(this.title, this.expanded, this.interactionSource, (H.q_2) composer,
                H.d_2.Y(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
