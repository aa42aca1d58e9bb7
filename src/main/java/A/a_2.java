package A;

import app.ui.AppComposables;
import app.ui.theme.AppColors;

/**
 * Body of the theme chooser: one option row per theme mode, in the order of the mode numbers
 * (0 follow system, 1 light, 2 dark, 3 orange).
 */
public final class a_2 extends Y1.Lambda implements X1.e_2 {
    private static final String[] LABELS = {"跟随系统", "浅色", "深色", "橙色"};
    public final int themeMode;
    public final X1.c_2 onSelect;
    public final X1.a_2 onDismiss;
    public final AppColors colors;

    public a_2(int themeMode, X1.c_2 onSelect, X1.a_2 onDismiss, AppColors colors) {
        super(2);
        this.themeMode = themeMode;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.colors = colors;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            androidx.compose.ui.layout.LayoutKt.Layout(composer, null, q.s_2.a(q.j_2.c, T.b_2.m, composer, 0), null, () -> {
                for (int mode = 0; mode < LABELS.length; mode++) {
                    AppComposables.OptionRow(LABELS[mode], mode, this.themeMode, this.onSelect, this.onDismiss, composer, 0);
                }
            });
        }
        return K1.Unit.INSTANCE;
    }
}
