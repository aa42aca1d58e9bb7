package o;

import H.d0_2;

/**
 * The theme chooser's selection on the MINE screen: hands the chosen mode on and closes the
 * chooser.
 */
public final class Z0_2 extends kotlin.jvm.internal.Lambda<Object> implements X1.c_2 {
    public final X1.c_2 onThemeMode;
    public final d0_2 chooserOpen;

    public Z0_2(X1.c_2 onThemeMode, d0_2 chooserOpen) {
        super(1);
        this.onThemeMode = onThemeMode;
        this.chooserOpen = chooserOpen;
    }

    /** Kind 13: the library's interaction collector (a library-only branch); only compiles here. */
    public Z0_2(d0_2 interactionState, int kind, Object interactionSource) {
        this(null, interactionState);
    }

    @Override
    public final Object k(Object mode) {
        if (this.onThemeMode == null) {
            return null;
        }
        this.onThemeMode.k(mode);
        this.chooserOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
