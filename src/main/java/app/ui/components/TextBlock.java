// An R8-merged static class (j0.c_2 under another name) holding the app's SummaryCard and its title style, the mistake-review card, beside Compose's Color.copy(alpha) as withAlpha.
package app.ui.components;

public final class TextBlock {
    private TextBlock() {
    }

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.copy(color, alpha);
    }

    /** A title style in the given tint (size and weight come from the caller). */
    public static A0.K_2 tintedTitleStyle(long tint, Object composer) {
        return new typography.TextAppearance(tint, 0L, null, 0L, null, 0, 0L, 16777214);
    }

    /** A card with a tinted title and a secondary subtitle; selected makes the title larger. */
    public static void SummaryCard(String title, String subtitle, long tint, Object modifier, boolean selected, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1840250153);
        Object m = (defaults & 8) != 0 ? modifiers.ModifierCompanion.instance : modifier;
        app.ui.theme.AppColors colors = (app.ui.theme.AppColors) c.consume(app.ui.theme.LocalThemeColors.colors);
        app.components.TextBlock.card(m, new app.practice.ui.InfoCard(tint, selected, title, colors, subtitle), c);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.practice.ui.InfoCardUpdater(title, subtitle, tint, (T.o_2) modifier, selected, changed, defaults);
        }
    }

    /** The entry to the subject library: an entry row that opens the "专业科目" category. */
    public static void SubjectLibraryEntry(kotlin.jvm.functions.Function1 onLibraryClick, H.q_2 composer, int changed) {
        app.quiz.ui3.QuestionBankScreens.EntryRow("\u4E13\u4E1A\u79D1\u76EE", "\u516C\u5B89 / \u6559\u5E08 / \u91D1\u878D\u76D1\u7BA1 / \u8BC1\u76D1\u4F1A / \u975E\u901A\u7528\u8BED",
                new app.ads.flow.SelectionLambda(8, onLibraryClick::invoke), composer, 0x36);
    }

    /** The mistake-review reminder: a full-width card on the theme's soft hot colour showing how many mistakes wait (MistakeBookItems kind 1); a tap calls onClick. */
    public static void MistakeReviewCard(int count, kotlin.jvm.functions.Function0 onClick, H.q_2 composer, int changed) {
        app.ui.theme.AppColors colors = (app.ui.theme.AppColors) composer.l(app.ui.theme.LocalThemeColors.colors);
        float pad = app.ui.theme.SizeTokens.L;
        j0.c_2.k(androidx.compose.foundation.layout.c_2.d(null, 1.0F), onClick, true, false, colors.hotSoft,
                new androidx.compose.foundation.layout.PaddingValues(pad, pad, pad, pad), new app.practice.ui.MistakeBookItems(colors, count), composer, changed, 0);
    }
}
