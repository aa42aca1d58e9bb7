/*
 * A one-argument callback that takes a ResumeTarget and moves to "BANK". It sets the bank and flag
 * booleans to false and passes the menu state to AppComposables.setEnabled with false. It then
 * sets the mine flag to true and stores the target in selectedBookState. Last, it pushes "BANK"
 * via addToHistory with the shared list, paper and subject states.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import H.MutableState;
import app.quiz2.ResumeTarget;
import app.ui.AppComposables;

public final class OnPickAction extends kotlin.jvm.internal.Lambda<Object> implements X1.Function1 {
    public final MutableState bankState;
    public final MutableState flagState;
    public final MutableState menuState;
    public final MutableState mineFlagState;
    public final MutableState selectedBookState;
    public final R.SnapshotStateList navController;
    public final MutableState paperState;
    public final MutableState subjectState;

    public OnPickAction(MutableState floatState, MutableState floatState2, MutableState floatState3, MutableState floatState4, MutableState floatState5, MutableState floatState6, MutableState floatState7, R.SnapshotStateList entryList) {
        super(1);
        this.bankState = floatState;
        this.flagState = floatState2;
        this.menuState = floatState3;
        this.mineFlagState = floatState4;
        this.selectedBookState = floatState5;
        this.navController = entryList;
        this.paperState = floatState6;
        this.subjectState = floatState7;
    }

    @Override // X1.Function1
    public final Object invoke(Object obj) {
        ResumeTarget resumeTarget = (ResumeTarget) obj;
        // A null target throws here, before any state is written, so a failed call leaves every
        // state unchanged.
        Intrinsics.checkNotNullParameter(resumeTarget, "t");
        this.bankState.setValue(Boolean.FALSE);
        this.flagState.setValue(Boolean.FALSE);
        AppComposables.setEnabled(this.menuState, false);
        // If the same state object is given to DrawerToggleAction as its mine flag, that action
        // later clears it and pushes "MINE", provided its drawer and report flags are false.
        this.mineFlagState.setValue(Boolean.TRUE);
        this.selectedBookState.setValue(resumeTarget);
        // The push comes last, after all flags and the target are already written.
        AppComposables.addToHistory(this.navController, this.paperState, this.subjectState, "BANK");
        return kotlin.Unit.INSTANCE;
    }
}
