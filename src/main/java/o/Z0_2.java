package o;

import H.d0_2;

/**
 * The theme chooser's selection on the MINE screen: hands the chosen mode on and closes the
 * chooser.
 */
public final class Z0_2 extends Y1.Lambda implements X1.c_2 {
    public final X1.c_2 onThemeMode;
    public final d0_2 chooserOpen;

    public Z0_2(X1.c_2 onThemeMode, d0_2 chooserOpen) {
        super(1);
        this.onThemeMode = onThemeMode;
        this.chooserOpen = chooserOpen;
    }

    @Override
    public final Object k(Object mode) {
        this.onThemeMode.k(mode);
        this.chooserOpen.setValue(Boolean.FALSE);
        return K1.Unit.INSTANCE;
    }
}
