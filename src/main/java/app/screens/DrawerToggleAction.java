/*
 * A no-argument action that checks several boolean flags in a fixed priority and handles only the
 * first one that is true. The order is drawer open, report, mine, book, then today. It clears that
 * flag, then either shows the menu state, pushes "REPORT", "MINE" or "TODAY" through
 * AppComposables.addToHistory, or checks the book state. The push uses the shared list, paper and
 * subject states. Each branch clears only its own flag, so when several are set, repeated calls
 * handle them one per call in that order.
 */
package app.screens;

import H.MutableState;
import app.ui.AppComposables;

public final class DrawerToggleAction extends kotlin.jvm.internal.Lambda<Object> implements X1.Function0 {
    public final MutableState drawerOpenState;
    public final MutableState menuState;
    public final MutableState reportFlagState;
    public final R.SnapshotStateList navController;
    public final MutableState paperState;
    public final MutableState subjectState;
    public final MutableState mineFlagState;
    public final MutableState bookFlagState;
    public final MutableState bookState;
    public final MutableState todayFlagState;

    /**
     * Parameters map to fields in this order: drawer open, menu, report flag, list, paper,
     * subject, mine flag, book flag, book, today flag.
     */
    public DrawerToggleAction(MutableState floatState, MutableState floatState2, MutableState floatState3, R.SnapshotStateList entryList, MutableState floatState4, MutableState floatState5, MutableState floatState6, MutableState floatState7, MutableState floatState8, MutableState floatState9) {
        super(0);
        this.drawerOpenState = floatState;
        this.menuState = floatState2;
        this.reportFlagState = floatState3;
        this.navController = entryList;
        this.paperState = floatState4;
        this.subjectState = floatState5;
        this.mineFlagState = floatState6;
        this.bookFlagState = floatState7;
        this.bookState = floatState8;
        this.todayFlagState = floatState9;
    }

    @Override // X1.Function0
    public final Object invoke() {
        MutableState floatState = this.drawerOpenState;
        // The drawer flag wins outright; while it is true, the other flags are not read on this
        // call, even if they are set.
        if (((Boolean) floatState.getValue()).booleanValue()) {
            floatState.setValue(Boolean.FALSE);
            AppComposables.setVisible(this.menuState, true);
        } else {
            MutableState floatState2 = this.reportFlagState;
            if (((Boolean) floatState2.getValue()).booleanValue()) {
                floatState2.setValue(Boolean.FALSE);
                // The flag is set to false before the push, so addToHistory runs with this flag
                // already cleared.
                AppComposables.addToHistory(this.navController, this.paperState, this.subjectState, "REPORT");
            } else {
                MutableState floatState3 = this.mineFlagState;
                if (((Boolean) floatState3.getValue()).booleanValue()) {
                    floatState3.setValue(Boolean.FALSE);
                    AppComposables.addToHistory(this.navController, this.paperState, this.subjectState, "MINE");
                } else {
                    MutableState floatState4 = this.bookFlagState;
                    if (((Boolean) floatState4.getValue()).booleanValue()) {
                        floatState4.setValue(Boolean.FALSE);
                        // The book branch pushes no history entry; it only passes bookState to
                        // AppComposables.setChecked with true.
                        AppComposables.setChecked(this.bookState, true);
                    } else {
                        MutableState floatState5 = this.todayFlagState;
                        // This is the end of the chain: if the today flag is also false, the call
                        // returns Unit and no state is written.
                        if (((Boolean) floatState5.getValue()).booleanValue()) {
                            floatState5.setValue(Boolean.FALSE);
                            AppComposables.addToHistory(this.navController, this.paperState, this.subjectState, "TODAY");
                        }
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
