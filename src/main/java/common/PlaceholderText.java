/*
 * Draws a text field's placeholder as a composable taking the composer and change flags. When the
 * flags report no change and the composer is skipping, it skips its group. Otherwise it draws one
 * fixed text, chosen by kind, in the theme's secondary colour at the body font size.
 */
package common;

import kotlin.Unit;
import material.TextComponent;

import composition.UiComposer;


import internal.FunctionBase;

import app.ui.theme.AppColors;
import design.FontSizes;

import functions.TwoArgFunction;

/**
 * Placeholder of a text field in the theme's secondary colour; kind 2 is the feedback field, kind 3
 * the contact field.
 */
public final class PlaceholderText extends FunctionBase implements TwoArgFunction {
    public final AppColors colors;
    public final int kind;

    public PlaceholderText(AppColors colors, int kind) {
        super(2);
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Any kind other than 2 falls to the second text, so kind 3 and any unknown kind draw
            // the same placeholder.
            String text = this.kind == 2 ? "\u8bf7\u8f93\u5165\u53cd\u9988\u5185\u5bb9\uff08\u81f3\u5c11 2 \u4e2a\u5b57\uff09"
                    : "\u8054\u7cfb\u65b9\u5f0f\uff08\u9009\u586b\uff0c\u624b\u673a\u53f7\u6216\u90ae\u7bb1\uff09";
            TextComponent.text(text, null, this.colors.textSecondary, FontSizes.bodySize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}
