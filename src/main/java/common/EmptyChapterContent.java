/*
 * A three-argument composable lambda that draws a textbook leaf's sec between fixed brackets and
 * suffix text, reading the palette from the composition.
 */
package common;

import kotlin.Unit;
import material.TextComponent;

import composition.UiComposer;


import internal.FunctionBase;

import app.ui.theme.AppColors;
import design.FontSizes;

import functions.ThreeArgFunction;

/** The list item shown for a textbook leaf that has no chapters (kind 1): 「title」教材章节质检中 in the theme's secondary colour. */
public final class EmptyChapterContent extends FunctionBase implements ThreeArgFunction {
    public final int kind;
    public final Object leaf;

    public EmptyChapterContent(int kind, Object leaf) {
        super(3);
        this.kind = kind;
        this.leaf = leaf;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // The mask 0x51 keeps bits 0, 4 and 6, and the call skips only when the result is 16 and
        // the composer allows skipping; for example, changed 16 skips and 17 draws.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) ((androidx.compose.runtime.ComposerImpl) composer).consume(app.ui.theme.LocalThemeColors.colors);
            // leaf must be a TextbookLeaf or the cast throws ClassCastException, and if sec is
            // null the concatenation shows the text null.
            TextComponent.text("\u300c" + ((app.quiz2.TextbookLeaf) this.leaf).sec + "\u300d\u6559\u6750\u7ae0\u8282\u8d28\u68c0\u4e2d", null, colors.textSecondary, FontSizes.bodySize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
