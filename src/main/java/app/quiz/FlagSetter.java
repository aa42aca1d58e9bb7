/*
 * Turns one of 29 numbered actions into a no-argument callback that changes a single state object.
 * invoke switches on the kind chosen at construction. Most kinds write true or false, either
 * through setValue directly or through PaperScreens.setBooleanState or AppComposables.setChecked.
 * Four kinds flip the current Boolean, one writes the string "main", and any other kind writes
 * null. The same class thus serves states holding Booleans, strings or nullable values, and the
 * kind has to match what the state holds.
 */
package app.quiz;

import H.d0_2;
import kotlin.Unit;
import quiz.PaperScreens;
import app.ui.AppComposables;

public final class FlagSetter extends kotlin.jvm.internal.Lambda<Object> implements X1.Function0 {
    /**
     * Selects the branch in invoke and stays fixed for the life of the object.
     */
    public final int kind;
    public final d0_2 state;

    /**
     * Parameter order is kind first, then the state.
     */
    public FlagSetter(int i, d0_2 mutableState) {
        super(0);
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(true);
                return Unit.INSTANCE;
            case 1:
                state.setValue(false);
                return Unit.INSTANCE;
            case 2:
                // Reads the value, casts it to Boolean and negates it, so a stored true becomes
                // false. A null value throws NullPointerException on unboxing and a non-Boolean
                // throws ClassCastException. Kinds 2, 15, 24 and 25 therefore need a state that
                // already holds a Boolean.
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 3:
                PaperScreens.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 4:
                state.setValue(false);
                return Unit.INSTANCE;
            case 5:
                state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                PaperScreens.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 7:
                PaperScreens.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 8:
                state.setValue(false);
                return Unit.INSTANCE;
            case 9:
                PaperScreens.setBooleanState(state, true);
                return Unit.INSTANCE;
            case 10:
                PaperScreens.setBooleanState(state, true);
                return Unit.INSTANCE;
            case 11:
                PaperScreens.setBooleanState(state, true);
                return Unit.INSTANCE;
            case 12:
                PaperScreens.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 13:
                PaperScreens.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 14:
                PaperScreens.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 15:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 16:
                PaperScreens.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 17:
                state.setValue(false);
                return Unit.INSTANCE;
            case 18:
                state.setValue(false);
                return Unit.INSTANCE;
            case 19:
                PaperScreens.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 20:
                PaperScreens.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 21:
                state.setValue(false);
                return Unit.INSTANCE;
            case 22:
                PaperScreens.setBooleanState(state, false);
                return Unit.INSTANCE;
            case 23:
                state.setValue(false);
                return Unit.INSTANCE;
            case 24:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 25:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 26:
                // Kind 26 is the only branch writing a non-Boolean value, the string "main".
                state.setValue("main");
                return Unit.INSTANCE;
            case 27:
                AppComposables.setChecked(state, false);
                return Unit.INSTANCE;
            case 28:
                AppComposables.setChecked(state, false);
                return Unit.INSTANCE;
            default:
                // Reached for any kind outside 0 to 28, including negative ones, and sets the
                // state to null.
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
