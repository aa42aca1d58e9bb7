/*
 * Holds one shared composable lambda that draws the bold label in the theme's onPrimary colour at
 * the SpaceM size, reading the colours from LocalThemeColors each time it composes.
 */
package labels;

import app.ui.theme.AppColors;
import app.ui.theme.LocalThemeColors;
import app.ui.theme.SizeTokens;
import font.TextStyleSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import material.TextKt;
import runtime.Composer;

/** Button labels shared by several screens. */
public final class ButtonLabels {
    /** The label of the button that turns personalised ads off. */
    public static final Function3<Object, Object, Object, Object> content = (scope, composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when changed masked with 81 equals 16 and the composer also
        // reports skipping; in every other case the label is drawn again.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colours are read at draw time, so the label follows whatever theme the
            // surrounding composition provides.
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.colors);
            TextKt.Text("关闭个性化推荐", null, colors.onPrimary, SizeTokens.SpaceM, null, TextStyleSpec.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
        return Unit.INSTANCE;
    };

    private ButtonLabels() {
    }
}
