/*
 * Draws one settings row as a three-argument composable lambda: a full-width horizontal layout
 * with the title on the left, taking the free width, and the value with an arrow after it. The
 * kind constructor argument is accepted but not stored.
 */
package app.cache;

import app.ui.theme.AppColors;
import app.ui.theme.SpacingTokens;

/**
 * One row of the MINE screen's settings list (inside the card's column): the title on the left, the current value (if any)
 * and an arrow on the right.
 */
public final class SettingItemContent extends kotlin.jvm.internal.Lambda<Object> implements X1.f_2 {
    public final AppColors colors;
    public final String title;
    public final String value;

    public SettingItemContent(AppColors colors, String title, String value, int kind) {
        super(3);
        this.colors = colors;
        this.title = title;
        this.value = value;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        // With changed 16, 16 & 81 = 16, so when composer.F() is true the row is skipped; with 17
        // it is drawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.F()) {
            composer.U();
        } else {
            androidx.compose.ui.layout.LayoutKt.Layout(composer, androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F), q.P_2.a(q.j_2.a, T.b_2.k, composer, 48), null, () -> {
                // Weight 1 with fill true gives the title all the width left over, which pushes
                // the value and arrow to the right edge.
                E.TextKt.Text(this.title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), this.colors.ink, SpacingTokens.SpaceM, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                // An empty value shows only "›", while a value of "on" shows "on ›"; value must
                // not be null, since isEmpty is called on it.
                E.TextKt.Text(this.value.isEmpty() ? "›" : this.value + " ›", null, this.colors.sub, SpacingTokens.SpaceS, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
