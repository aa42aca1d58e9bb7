/*
 * Writes fixed values into two d0_2 states when c() runs, returning kotlin.Unit.INSTANCE. Modes 0
 * to 2 all end with first false and second true, and differ only in whether each write goes
 * through PaperScreens.setBooleanState or setValue. Any other mode sets first to an empty String
 * and second to Integer 0.
 */
package quiz;

import H.d0_2;


public final class StateResetWrapper extends Y1.k_2 implements X1.a_2 {
    public final int mode;
    public final d0_2 first;
    public final d0_2 second;

    public StateResetWrapper(d0_2 first, d0_2 second, int mode) {
        super(0);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                // In every mode, first is written before second.
                PaperScreens.setBooleanState(this.first, false);
                Boolean value = true;
                this.second.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Boolean value = false;
                this.first.setValue(value);
                PaperScreens.setBooleanState(this.second, true);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                PaperScreens.setBooleanState(this.first, false);
                PaperScreens.setBooleanState(this.second, true);
                return kotlin.Unit.INSTANCE;
            default: {
                this.first.setValue("");
                Integer zero = 0;
                this.second.setValue(zero);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
