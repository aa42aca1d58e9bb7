// Stand-in for androidx.compose.material3.TextKt: Text with Material's parameters and defaults mask, drawn as one text node.
package androidx.compose.material3;

import androidx.compose.foundation.text.TextContent;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.text.TextAlignValue;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextUnits;
import androidx.compose.ui.text.font.FontWeight;

public final class TextKt {
    /** LocalTextStyle: Material's body text, 16sp on 24sp lines. */
    public static final ProvidableCompositionLocal LocalTextStyle = ProvidableCompositionLocal.of(new TextStyle(ColorKt.Unspecified,
            TextUnits.sp(16f), FontWeight.Normal, false, TextUnits.sp(0.5f), 0, TextUnits.sp(24f), false, ColorKt.Unspecified));
    /** LocalContentColor: Material's on-surface ink. */
    public static final ProvidableCompositionLocal LocalContentColor = ProvidableCompositionLocal.of(ColorKt.Color(0xFF1C1B1F));

    private TextKt() {
    }

    /** The style a Text shows with: the local style, then the given style, then each given parameter. */
    public static TextStyle resolve(Object composer, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, Object style, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        TextStyle base = (TextStyle) c.consume(LocalTextStyle);
        if ((mask & (1 << 16)) == 0 && style instanceof TextStyle) {
            base = base.merge((TextStyle) style);
        }
        long useColor = (mask & 4) == 0 && ColorKt.isSpecified(color) ? color
                : ColorKt.isSpecified(base.color) ? base.color : (Long) c.consume(LocalContentColor);
        boolean italic = (mask & 16) == 0 && fontStyle instanceof F0.j_2 && ((F0.j_2) fontStyle).a == 1;
        int align = (mask & (1 << 9)) == 0 && textAlign instanceof TextAlignValue ? ((TextAlignValue) textAlign).value() : base.textAlign;
        // Any non-null decoration becomes an underline, so LineThrough also draws as an underline.
        boolean underline = (mask & (1 << 8)) == 0 && textDecoration != null;
        TextStyle given = new TextStyle(useColor, (mask & 8) == 0 ? fontSize : TextUnits.Unspecified,
                (mask & 32) == 0 && fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null, italic,
                (mask & 128) == 0 && letterSpacing != 0L ? letterSpacing : TextUnits.Unspecified, align,
                (mask & (1 << 10)) == 0 && lineHeight != 0L ? lineHeight : TextUnits.Unspecified, underline, ColorKt.Unspecified);
        return base.merge(given);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default). */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        // fontFamily is never passed on, so every Text uses the default family, unlike Material3.
        TextStyle resolved = resolve(composer, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, style, mask);
        boolean wrap = (mask & (1 << 12)) != 0 || softWrap;
        // Zero or negative maxLines means no limit here, whereas Material3 rejects such a value
        // with an exception.
        int lines = (mask & (1 << 13)) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        boolean ellipsis = (mask & (1 << 11)) == 0 && overflow == 2;
        CharSequence chars = text instanceof androidx.compose.ui.text.AnnotatedString
                ? ((androidx.compose.ui.text.AnnotatedString) text).toSpanned(resolved) : String.valueOf(text);
        // minLines and onTextLayout are ignored; Material3 pads the text to minLines and hands
        // each layout result to onTextLayout.
        LayoutKt.Layout(composer, (mask & 2) != 0 ? null : ModifierNodeElement.of(modifier), null,
                new TextContent(chars, resolved, lines, ellipsis, wrap), null);
    }

    @SuppressWarnings("rawtypes")
    public static void ProvideTextStyle(Object style, Object content, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        TextStyle merged = ((TextStyle) c.consume(LocalTextStyle)).merge((TextStyle) style);
        c.provide(new androidx.compose.runtime.ProvidedValue[]{LocalTextStyle.provides(merged)}, () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
    }
}
