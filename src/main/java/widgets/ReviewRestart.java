/*
 * Keeps every argument of one PaperScreens.ReviewScreen call in final fields, so the screen can be
 * drawn again with exactly those values. j ignores its second argument: it casts the first to
 * ComposerImpl and passes the stored changed with its lowest bit set, through H.d_2.Y, as the new
 * changed value.
 */
package widgets;

import java.util.List;

import quiz.PaperScreens;

/** Restart block of PaperScreens.ReviewScreen: calls it again with the same arguments. */
public final class ReviewRestart extends Y1.k_2 implements X1.e_2 {
    public final String title;
    public final List questions;
    public final state.ObservableMap answers;
    public final functions.Callback1 onOptionToggle;
    public final functions.Callback0 onBack;
    public final functions.Callback0 onLibrary;
    public final int changed;

    public ReviewRestart(String title, List questions, state.ObservableMap answers, functions.Callback1 onOptionToggle,
            functions.Callback0 onBack, functions.Callback0 onLibrary, int changed) {
        super(2);
        this.title = title;
        this.questions = questions;
        this.answers = answers;
        this.onOptionToggle = onOptionToggle;
        this.onBack = onBack;
        this.onLibrary = onLibrary;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedObj) {
        // The same answers map and callbacks are passed again rather than copies, so answers
        // recorded before still show when the screen is drawn again.
        PaperScreens.ReviewScreen(this.title, this.questions, this.answers, this.onOptionToggle, this.onBack, this.onLibrary,
                (androidx.compose.runtime.ComposerImpl) composer, H.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
