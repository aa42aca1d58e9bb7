package app.state;

import H.d0_2;

/** A tab's onSelect: the picked tab's index goes into the screen's tab state (kind 3 favourites, 4 notes). */
public final class IntStateSetter extends Y1.k_2 implements X1.c_2 {
    public final int kind;
    public final d0_2 state;

    public IntStateSetter(int kind, d0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object index) {
        this.state.setValue(Integer.valueOf(((Number) index).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
