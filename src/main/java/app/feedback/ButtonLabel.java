/*
 * Supplies a button's content as a three-argument composable lambda. It receives the button's
 * layout scope, the composer and the change flags. It either skips recomposition or emits one
 * fixed, emphasized text label at body size.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import material.TextComponent;

import font.TextStyleSpec;

import composition.UiComposer;


import internal.FunctionBase;

import design.FontSizes;

import layouts.WeightScope;

import functions.ThreeArgFunction;

public final class ButtonLabel extends FunctionBase implements ThreeArgFunction {
    public static final ButtonLabel INSTANCE = new ButtonLabel(3);

    public ButtonLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        WeightScope scope = (WeightScope) receiver;
        UiComposer composer = (UiComposer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // When the flags masked with 0x51 equal 16 and the composer says it may skip, the earlier
        // output is kept via skipToGroupEnd instead of emitting the text again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComponent.text("\u540c\u610f\u5e76\u7ee7\u7eed", null, 0L, FontSizes.bodySize, null, TextStyleSpec.emphasis, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196614, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}
