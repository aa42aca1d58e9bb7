/*
 * Wraps a ButtonKt.Button as a two-argument composable lambda. The button's click action is the
 * stored Function0, and its content is a ButtonContent cancel label. Kind 0 uses ButtonContent
 * kind 1, and any other kind uses ButtonContent kind 5.
 */
package app.quiz;

import app.ui.theme.AppColors;
import composable.Lambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import material.ButtonKt;
import runtime.Composer;

public final class DualCardComposable extends kotlin.jvm.internal.Lambda<Object> implements X1.Function2 {
    /**
     * Selects the branch: 0 for the first button form, and any other value for the second.
     */
    public final int kind;
    public final Function0 content;
    public final AppColors label;

    /**
     * The colours are stored in the field named label and the click action in content, so the
     * field names do not match the parameter order.
     */
    public DualCardComposable(Function0 action, AppColors appColors, int i) {
        super(2);
        this.kind = i;
        this.label = appColors;
        this.content = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The button is redrawn unless the changed flags masked with 11 equal 2 and the
                // composer is skipping. In that case the previous group is kept.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Each branch wraps its ButtonContent with its own constant key in
                    // Lambdas.composable, so the two label lambdas are kept as separate entries.
                    ButtonKt.Button(this.content, null, false, null, null, null, null, null, null, Lambdas.composable(1248269593, new ButtonContent(this.label, 1), composer), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    ButtonKt.Button(this.content, null, false, null, null, null, null, null, null, Lambdas.composable(-1862948777, new ButtonContent(this.label, 5), composer2), composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
