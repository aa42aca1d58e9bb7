/*
 * Wraps a callback so that c() first sets the shared state to false, then runs the callback and
 * returns kotlin.Unit.INSTANCE.
 */
package quiz;

import H.d0_2;

public final class CallbackResetWrapper extends Y1.k_2 implements X1.a_2 {
    public final int mode;
    public final X1.a_2 callback;
    public final d0_2 state;

    public CallbackResetWrapper(X1.a_2 callback, d0_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object c() {
        // Mode 0 clears the state through PaperScreens.setBooleanState, and every other mode
        // writes Boolean false with state.setValue; in both branches the reset comes before
        // callback.c().
        switch (this.mode) {
            case 0: {
                PaperScreens.setBooleanState(this.state, false);
                this.callback.c();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Boolean value = false;
                this.state.setValue(value);
                this.callback.c();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
