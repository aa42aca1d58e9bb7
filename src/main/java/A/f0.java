package A;

import H.d0_2;

/**
 * Kind 22 goes back one tab: the last tab name on the back stack is removed and selected (the
 * back handler is enabled only when the stack can pop). Kind 21 hands the rectangle to bring into
 * view.
 */
public final class f0 extends Y1.Lambda implements X1.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public f0(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 21:
                return this.first;
            default:
                R.r_2 history = (R.r_2) this.first;
                if (!history.isEmpty()) {
                    ((d0_2) this.second).setValue(history.remove(history.size() - 1));
                }
                return K1.Unit.INSTANCE;
        }
    }
}
