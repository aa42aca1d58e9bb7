// Stand-in for androidx.compose.ui.text.TextStyle (constructor with a defaults mask) under another name.
package typography;

public class TextAppearance extends A0.K_2 {
    /**
     * The textDecoration argument is dropped here, unlike Compose's TextStyle, which applies it to
     * the text.
     */
    public TextAppearance(long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, int textAlign, long lineHeight, int mask) {
        super((mask & 1) != 0 ? androidx.compose.ui.graphics.ColorKt.Unspecified : color, (mask & 2) != 0 ? androidx.compose.ui.text.TextUnits.Unspecified : fontSize, (androidx.compose.ui.text.font.FontWeight) fontWeight,
                letterSpacing == 0L ? androidx.compose.ui.text.TextUnits.Unspecified : letterSpacing, textAlign, lineHeight == 0L ? androidx.compose.ui.text.TextUnits.Unspecified : lineHeight);
    }
}
