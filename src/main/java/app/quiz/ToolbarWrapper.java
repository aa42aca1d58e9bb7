/*
 * Re-invokes one of two composables with the arguments it captured, passing the composer it
 * receives, so a recomposition can restart that call. Case 0 calls QuestionGroupCard and any other
 * index calls ThemeModeChooser.
 */
package app.quiz;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import quiz.ui.QuizScreensKt;
import app.ui.AppComposables;


import functions.CoroutineBody;


import runtime.ComposeNodeOps;
import runtime.Composer;

public final class ToolbarWrapper extends Lambda<Object> implements CoroutineBody {
    public final int caseIndex;
    public final int changed;
    public final X1.a_2 content;
    public final int flags;
    public final X1.c_2 onAction;

    public ToolbarWrapper(int changed, X1.a_2 content, X1.c_2 onAction, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.changed = changed;
        this.content = content;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int caseIndex = this.caseIndex;
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        switch (caseIndex) {
            case 0:
                // Sets the lowest bit of the captured flags before the update, so flags 6 become 7
                // when passed on.
                int updatedFlags = ComposeNodeOps.updateChangedFlags(this.flags | 1);
                QuizScreensKt.QuestionGroupCard(this.changed, this.content, (PreferenceSaver) this.onAction, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = ComposeNodeOps.updateChangedFlags(this.flags | 1);
                AppComposables.ThemeModeChooser(this.changed, this.content, this.onAction, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
