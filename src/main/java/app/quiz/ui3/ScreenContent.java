/*
 * Re-invokes QuestionBankScreens.SectionHome with the stored paper, expanded flag, title, resume
 * action and click handler. The int argument to j is ignored, and the flags come from changed with
 * its lowest bit set, through H.d_2.Y.
 */
package app.quiz.ui3;

import app.quiz2.ResumeTarget;

public final class ScreenContent extends Y1.k_2 implements X1.e_2 {
    public final boolean expanded;
    public final X1.c_2 onClick;
    public final X1.a_2 onResume;
    public final ResumeTarget paper;
    public final int changed;
    public final String title;

    public ScreenContent(ResumeTarget resumeTarget, boolean z, String str, SearchAction searchAction, X1.c_2 onClick, int i) {
        super(2);
        this.paper = resumeTarget;
        this.expanded = z;
        this.title = str;
        this.onResume = searchAction;
        this.onClick = onClick;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = H.d_2.Y(this.changed | 1);
        // The cast back to SearchAction always holds because the constructor accepts only a
        // SearchAction.
        SearchAction searchAction = (SearchAction) this.onResume;
        QuestionBankScreens.SectionHome(this.paper, this.expanded, this.title, searchAction, this.onClick, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
