// Stand-in for androidx.compose.material3.TextFieldKt (TextField, OutlinedTextField): a bordered box showing the value or the placeholder; a tap focuses it and typed text goes to onValueChange.
package androidx.compose.material3;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.ParentDataElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.TextContent;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.text.TextStyle;
import ui.ComposeHostView;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** The remembered focus target of one field: the latest value and callback of its pass. */
    public static final class FieldFocus implements ComposeHostView.FocusTarget {
        public Object value;
        public kotlin.jvm.functions.Function1 onValueChange;
        public boolean enabled;

        @Override
        public void type(String text) {
            // Text is always appended at the end, whereas a Material3 field inserts at the
            // selection; the new TextFieldValue puts the cursor after the new text.
            if (!enabled || onValueChange == null) {
                return;
            }
            if (value instanceof androidx.compose.ui.text.input.TextFieldValue) {
                androidx.compose.ui.text.input.TextFieldValue v = (androidx.compose.ui.text.input.TextFieldValue) value;
                String next = v.text + text;
                onValueChange.invoke(new androidx.compose.ui.text.input.TextFieldValue(next, next.length()));
            } else {
                onValueChange.invoke(String.valueOf(value == null ? "" : value) + text);
            }
        }
    }

    /** One text field: value (String or TextFieldValue), its callback, enabled flag, style, placeholder, label and icon composables. */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, boolean outlined, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1120000001);
        Object slot = c.rememberedValue();
        FieldFocus focus;
        if (slot instanceof FieldFocus) {
            focus = (FieldFocus) slot;
        } else {
            focus = new FieldFocus();
            c.updateRememberedValue(focus);
        }
        focus.value = value;
        focus.onValueChange = (kotlin.jvm.functions.Function1) onValueChange;
        focus.enabled = enabled;
        ComposeHostView host = ComposeHostView.composing;
        boolean focused = host != null && host.focused == focus;
        String text = value instanceof androidx.compose.ui.text.input.TextFieldValue
                ? ((androidx.compose.ui.text.input.TextFieldValue) value).text : String.valueOf(value == null ? "" : value);
        long ink = (Long) c.consume(TextKt.LocalContentColor);
        long line = focused ? ColorKt.Color(0xFF3B6FF6) : ColorKt.copy(ink, 0.3f);
        RoundedCornerShape shape = RoundedCornerShape.of(outlined ? 6f : 4f);
        // Both kinds get a border all round; Material3's filled TextField has only a bottom
        // indicator line, and colors and shape are ignored here.
        Modifier box = ModifierNodeElement.chain(modifier, new SizeElement(Float.NaN, 48f, Float.NaN, Float.NaN, true))
                .then(new BackgroundElement(outlined ? ColorKt.Transparent : ColorKt.copy(ink, 0.05f), null, 1f, shape))
                .then(new BorderModifierNodeElement(focused ? 2f : 1f, line, shape))
                .then(new ClickableElement(enabled, () -> {
                    if (host != null) {
                        host.focused = focus;
                        androidx.compose.runtime.Recomposer.invalidate();
                    }
                }));
        TextStyle style = textStyle instanceof TextStyle ? (TextStyle) textStyle : (TextStyle) c.consume(TextKt.LocalTextStyle);
        if (!ColorKt.isSpecified(style.color)) {
            style = style.withColor(ink);
        }
        final TextStyle shown = style;
        // As Material: each icon centred in a 48dp box at its edge; the text starts 4dp past an icon's box, else 16dp in.
        Modifier inner = new PaddingElement(leadingIcon != null ? 52f : 16f, 12f, trailingIcon != null ? 52f : 16f, 12f);
        LayoutKt.Layout(c, box, new BoxMeasurePolicy(BiasAlignment.CenterStart, false), null, () -> {
            icon(c, leadingIcon, BiasAlignment.CenterStart, -1120000004);
            LayoutKt.Layout(c, inner, new BoxMeasurePolicy(BiasAlignment.CenterStart, false), null, () -> {
                // The placeholder shows whenever the text is empty and then hides the label; in
                // Material3 the placeholder shows only while focused, and the label stays,
                // floating above entered text.
                if (text.isEmpty() && placeholder != null) {
                    c.startReplaceGroup(-1120000002);
                    ((kotlin.jvm.functions.Function2) placeholder).invoke(c, 0);
                    c.end(false);
                } else if (text.isEmpty() && label != null) {
                    c.startReplaceGroup(-1120000003);
                    ((kotlin.jvm.functions.Function2) label).invoke(c, 0);
                    c.end(false);
                } else {
                    LayoutKt.Layout(c, null, null, new TextContent(text, shown, singleLine ? 1 : maxLines, singleLine, !singleLine), null);
                }
            });
            icon(c, trailingIcon, BiasAlignment.CenterEnd, -1120000005);
        });
        c.end(false);
    }

    private static void icon(ComposerImpl c, Object icon, BiasAlignment edge, int key) {
        if (icon == null) {
            return;
        }
        c.startReplaceGroup(key);
        Modifier place = new ParentDataElement(edge, false).then(new SizeElement(48f, 48f, Float.NaN, Float.NaN, true));
        LayoutKt.Layout(c, place, new BoxMeasurePolicy(BiasAlignment.Center, false), null, () -> ((kotlin.jvm.functions.Function2) icon).invoke(c, 0));
        c.end(false);
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed x3, default). */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int mask) {
        // readOnly, isError, prefix, suffix, supportingText, visualTransformation, keyboard
        // options and minLines are dropped, so a read-only field here still takes typed text.
        field(value, onValueChange, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled, (mask & 32) != 0 ? null : textStyle,
                (mask & 64) != 0 ? null : label, (mask & 128) != 0 ? null : placeholder, (mask & 256) != 0 ? null : leadingIcon,
                (mask & 512) != 0 ? null : trailingIcon, (mask & (1 << 17)) == 0 && singleLine,
                (mask & (1 << 18)) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines, false, composer);
    }
}
