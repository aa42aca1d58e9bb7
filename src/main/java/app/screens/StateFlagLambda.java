package app.screens;

import H.d0_2;

/**
 * Opens (kinds 7 and 8) or closes (kinds 9, 10 and 12) the MINE screen's theme chooser, privacy
 * policy and personalized-ads dialog.
 */
public final class StateFlagLambda extends kotlin.jvm.internal.Lambda<Object> implements X1.a_2 {
    public final int kind;
    public final d0_2 flag;

    public StateFlagLambda(int kind, d0_2 flag) {
        super(0);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 7:
            case 8:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
