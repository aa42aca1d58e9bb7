// Stand-in for androidx.compose.material3.TextKt (Text, ProvideTextStyle) under another name.
package material;

public final class TextKt {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** ProvideTextStyle(style, content): the local text style merged with style for content. */
    @SuppressWarnings("rawtypes")
    public static void ProvideTextStyle(Object style, Object content, Object composer, int changed) {
        // The changed argument is not passed on, whereas the compiled material3 ProvideTextStyle
        // takes these flags as its last argument.
        androidx.compose.material3.TextKt.ProvideTextStyle(style, content, composer);
    }

    /** Text(annotated, inlineContent): restarted only from a library-only branch; shows nothing here. */
    public static void AnnotatedText(Object text, Object inlineContent, Object composer, int changed) {
    }
}
