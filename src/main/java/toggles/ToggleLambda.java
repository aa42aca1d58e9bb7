package toggles;

import runtime.FloatState;

/**
 * Kind 3: the reader's day/night switch; from a dark theme it picks light (mode 1), otherwise dark
 * (mode 2).
 */
public final class ToggleLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final boolean dark;
    public final FloatState themeMode;

    public ToggleLambda(boolean dark, FloatState themeMode, int kind) {
        super(0);
        this.dark = dark;
        this.themeMode = themeMode;
    }

    @Override
    public final Object invoke() {
        this.themeMode.setValue(this.dark ? 1 : 2);
        return kotlin.Unit.INSTANCE;
    }
}
