// Stand-in for androidx.compose.material3.ButtonKt (Button, TextButton) and IconButtonKt: a clickable rounded box around its content.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ModifierNodeElement;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ButtonKt {
    public static final long ButtonColor = ColorKt.Color(0xFF3B6FF6);

    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        // A disabled button keeps white content on ButtonColor at 38% alpha, unlike Material 3,
        // which uses onSurface at 12% for the container and 38% for the content.
        boolean on = (mask & 4) != 0 || enabled;
        kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) onClick;
        Object useShape = (mask & 8) == 0 && shape instanceof androidx.compose.ui.graphics.Shape ? shape : RoundedCornerShape.of(20f);
        // colors, elevation, border, contentPadding and interactionSource are not read, so colour
        // and padding stay fixed, whereas Compose takes them from these arguments.
        Modifier m = ModifierNodeElement.chain((mask & 2) != 0 ? null : modifier, new SizeElement(58f, 40f, Float.NaN, Float.NaN, true))
                .then(new BackgroundElement(on ? ButtonColor : ColorKt.copy(ButtonColor, 0.38f), null, 1f, (androidx.compose.ui.graphics.Shape) useShape))
                .then(new ClickableElement(on, () -> click.invoke()))
                .then(new PaddingElement(24f, 8f, 24f, 8f));
        ComposerImpl c = (ComposerImpl) composer;
        LayoutKt.Layout(c, m, new RowColumnMeasurePolicy(true, androidx.compose.foundation.layout.Arrangement.Center, BiasAlignment.CenterVertically),
                null, () -> c.provide(new ProvidedValue[]{TextKt.LocalContentColor.provides(ColorKt.White)},
                        () -> ((kotlin.jvm.functions.Function3) content).invoke(q.S_2.a, c, 0)));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed): a 48dp tap target. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed) {
        kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) onClick;
        // enabled and colors are ignored, so the icon button always takes taps, whereas Compose
        // stops clicks when enabled is false.
        Modifier m = ModifierNodeElement.chain(modifier, new SizeElement(48f, 48f, 48f, 48f, true))
                .then(new ClickableElement(true, () -> click.invoke()));
        ComposerImpl c = (ComposerImpl) composer;
        LayoutKt.Layout(c, m, new BoxMeasurePolicy(BiasAlignment.Center, false), null,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }

    /** TextButton(onClick, modifier, content): text in the button colour, no container. */
    public static void TextButton(Object onClick, Object modifier, Object content, Object composer) {
        TextButton(onClick, modifier, true, content, composer);
    }

    /** TextButton with enabled: a disabled one takes no tap and its text is dimmed. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) onClick;
        Modifier m = ModifierNodeElement.chain(modifier, new SizeElement(48f, 40f, Float.NaN, Float.NaN, true))
                .then(new ClickableElement(enabled, () -> click.invoke()))
                .then(new PaddingElement(12f, 8f, 12f, 8f));
        ComposerImpl c = (ComposerImpl) composer;
        // Disabled text uses ButtonColor at 38% alpha, where Material 3 uses onSurface at 38%.
        LayoutKt.Layout(c, m, new RowColumnMeasurePolicy(true, androidx.compose.foundation.layout.Arrangement.Center, BiasAlignment.CenterVertically),
                null, () -> c.provide(new ProvidedValue[]{TextKt.LocalContentColor.provides(enabled ? ButtonColor : ColorKt.copy(ButtonColor, 0.38f))},
                        () -> ((kotlin.jvm.functions.Function3) content).invoke(q.S_2.a, c, 0)));
    }
}
