/*
 * One class for three selection callbacks, chosen by index. Indexes 0 and 1 do the same thing:
 * take a ResumeTarget, set flagState to true, store the target in selectedBookState and push
 * "BANK". Any other index takes a String instead. It stores that string in flagState, passes
 * selectedBookState to AppComposables.setEnabled with false, and pushes "BOOK". So in that branch
 * the two fields hold different kinds of value than in the first two.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import H.MutableState;
import app.quiz2.ResumeTarget;
import app.ui.AppComposables;

public final class OnSelectAction extends kotlin.jvm.internal.Lambda<Object> implements X1.Function1 {
    public final int index;
    public final MutableState flagState;
    public final MutableState selectedBookState;
    public final R.SnapshotStateList navController;
    public final MutableState paperState;
    public final MutableState subjectState;

    /**
     * The parameters arrive in this order: flag, selected book, list, paper, subject, index; the
     * index comes last.
     */
    public OnSelectAction(MutableState floatState, MutableState floatState2, R.SnapshotStateList entryList, MutableState floatState3, MutableState floatState4, int i) {
        super(1);
        this.index = i;
        this.flagState = floatState;
        this.selectedBookState = floatState2;
        this.navController = entryList;
        this.paperState = floatState3;
        this.subjectState = floatState4;
    }

    @Override // X1.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ResumeTarget resumeTarget = (ResumeTarget) obj;
                // checkNotNullParameter throws on a null argument before any state changes; the
                // same check guards every branch.
                Intrinsics.checkNotNullParameter(resumeTarget, "t");
                this.flagState.setValue(Boolean.TRUE);
                this.selectedBookState.setValue(resumeTarget);
                AppComposables.addToHistory(this.navController, this.paperState, this.subjectState, "BANK");
                return kotlin.Unit.INSTANCE;
            case 1:
                ResumeTarget resumeTarget2 = (ResumeTarget) obj;
                Intrinsics.checkNotNullParameter(resumeTarget2, "t");
                this.flagState.setValue(Boolean.TRUE);
                this.selectedBookState.setValue(resumeTarget2);
                AppComposables.addToHistory(this.navController, this.paperState, this.subjectState, "BANK");
                return kotlin.Unit.INSTANCE;
            default:
                // The default branch covers index 2 and any other int; an argument that is not a
                // String fails this cast with ClassCastException.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "no");
                this.flagState.setValue(str);
                AppComposables.setEnabled(this.selectedBookState, false);
                AppComposables.addToHistory(this.navController, this.paperState, this.subjectState, "BOOK");
                return kotlin.Unit.INSTANCE;
        }
    }
}
