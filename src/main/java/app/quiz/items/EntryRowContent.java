package app.quiz.items;

import E.o1_2;

import app.ui.theme.AppColors;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;

/**
 * Body of the entry row card (kind 1, the only one built): the title in primary text, then the subtitle
 * below it in secondary text when there is one.
 */
public final class EntryRowContent extends Y1.k_2 implements X1.f_2 {
    public final AppColors cs;
    public final String title;
    public final String subtitle;
    public final int kind;

    public EntryRowContent(AppColors cs, String title, String subtitle, int kind) {
        super(3);
        this.cs = cs;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        H.q_2 c = (H.q_2) composer;
        o1_2.b(this.title, null, this.cs.textPrimary, SpacingTokens.SpaceM, null, F0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0x30000, 0, 131026);
        if (this.subtitle != null && !this.subtitle.isEmpty()) {
            o1_2.b(this.subtitle, androidx.compose.foundation.layout.a_2.m(T.l_2.b, 0.0F, SizeTokens.XXS, 0.0F, 0.0F, 13),
                    this.cs.textSecondary, SpacingTokens.SpaceS, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    0, 0, 131056);
        }
        return kotlin.Unit.INSTANCE;
    }
}
