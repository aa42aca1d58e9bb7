/*
 * Small actions, one per index, that each act on the single stored state. Index 0 sets it to null,
 * and 1 and 2 set "main". Index 3 sets "notes", 4 sets "feedback", and 5 passes it to setChecked
 * with true. Indexes 7 and 8 set true, 9 to 12 set false, and any other index sets "__papers__".
 * Index 6 is the only branch that returns something other than Unit: the current value cast to
 * List.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import app.ui.AppComposables;
import java.util.List;

public final class ResetStateAction extends kotlin.jvm.internal.Lambda<Object> implements X1.Function0 {
    public final int index;
    public final MutableState stateHolder;

    public ResetStateAction(int i, MutableState floatState) {
        super(0);
        this.index = i;
        this.stateHolder = floatState;
    }

    @Override // X1.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MutableState floatState = this.stateHolder;
        switch (this.index) {
            case 0:
                floatState.setValue(null);
                return unit;
            case 1:
                floatState.setValue("main");
                return unit;
            case 2:
                floatState.setValue("main");
                return unit;
            case 3:
                floatState.setValue("notes");
                return unit;
            case 4:
                floatState.setValue("feedback");
                return unit;
            case 5:
                AppComposables.setChecked(floatState, true);
                return unit;
            case 6:
                // Only this branch checks for a null state and returns null then; every other
                // branch would throw NullPointerException on a null state.
                return floatState != null ? (List) floatState.getValue() : null;
            case 7:
                floatState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                floatState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                floatState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                floatState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                floatState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                floatState.setValue(Boolean.FALSE);
                return unit;
            // The default covers 13 and every other int, negatives included.
            default:
                floatState.setValue("__papers__");
                return unit;
        }
    }
}
