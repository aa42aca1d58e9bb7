/*
 * Composable card body that renders a title and a subtitle as two full-width text lines inside a
 * card scope. The title takes its style from tint and switches between two font sizes depending on
 * selected; the subtitle uses colors.sub and a smaller fixed size.
 */
package app.practice.ui;

import kotlin.jvm.internal.Intrinsics;
import A0.K_2;

import E.o1_2;

import H.q_2;

import L0.i_2;

import q.u_2;

import app.ui.theme.AppColors;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;

import app.ui.components.TextBlock;

import kotlin.Unit;

public final class InfoCard extends kotlin.jvm.internal.Lambda<Object> implements X1.Function3 {
    public final long tint;
    public final boolean selected;
    public final String title;
    public final AppColors colors;
    public final String subtitle;

    public InfoCard(long tint, boolean selected, String title, AppColors colors, String subtitle) {
        super(3);
        this.tint = tint;
        this.selected = selected;
        this.title = title;
        this.colors = colors;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u_2 cardScope = (u_2)scope;
        q_2 composer0 = (q_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$GkCard");
        // Only the 0x51 bits of changed are tested; when they equal 16 and composer0.F() holds,
        // composer0.U() is called and neither text is emitted.
        if((changed & 0x51) == 16 && composer0.F()) {
            composer0.U();
            return Unit.INSTANCE;
        }
        K_2 titleStyle = TextBlock.tintedTitleStyle(this.tint, composer0);
        // A selected card gets the larger SpaceXxl title, otherwise SpaceXl.
        long titleFontSize = this.selected ? SpacingTokens.SpaceXxl : SpacingTokens.SpaceXl;
        F0.l_2 fontWeight = F0.l_2.f;
        T.l_2 modifierCompanion = T.l_2.b;
        T.o_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        i_2 titleAlign = new i_2(3);
        o1_2.b(this.title, titleModifier, 0L, titleFontSize, null, fontWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer0, 0x30030, 0, 64980);
        long subtitleFontSize = SpacingTokens.SpaceS;
        long subtitleColor = this.colors.sub;
        // The subtitle reuses the full-width modifier, wrapped by a_2.m with SizeTokens.gapSmall
        // as its only non-zero value and mask 13.
        T.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, SizeTokens.gapSmall, 0.0f, 0.0f, 13);
        i_2 subtitleAlign = new i_2(3);
        o1_2.b(this.subtitle, subtitleModifier, subtitleColor, subtitleFontSize, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, null, composer0, 0, 0, 130544);
        return Unit.INSTANCE;
    }
}
