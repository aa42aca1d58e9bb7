// Stand-in for androidx.compose.ui.text.TextStyle: colour, size, weight, spacing, alignment and line height of text.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle {
    public static final TextStyle Default = new TextStyle(ColorKt.Unspecified, TextUnits.Unspecified, null, false, TextUnits.Unspecified,
            0, TextUnits.Unspecified, false, ColorKt.Unspecified);

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final boolean italic;
    public final long letterSpacing;
    /** Compose's TextAlign value: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end; 0 unset. */
    public final int textAlign;
    public final long lineHeight;
    public final boolean underline;
    public final long background;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, boolean italic, long letterSpacing, int textAlign, long lineHeight,
            boolean underline, long background) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.italic = italic;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.underline = underline;
        this.background = background;
    }

    /** Values of other that are set replace these. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        // Italic and underline can only be turned on: a false in other keeps this style's true,
        // where the library lets a font style or decoration set in other replace this one's.
        return new TextStyle(ColorKt.isSpecified(other.color) ? other.color : color,
                TextUnits.isUnspecified(other.fontSize) ? fontSize : other.fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight, other.italic || italic,
                TextUnits.isUnspecified(other.letterSpacing) ? letterSpacing : other.letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign,
                TextUnits.isUnspecified(other.lineHeight) ? lineHeight : other.lineHeight,
                other.underline || underline, ColorKt.isSpecified(other.background) ? other.background : background);
    }

    public TextStyle withColor(long newColor) {
        return new TextStyle(newColor, fontSize, fontWeight, italic, letterSpacing, textAlign, lineHeight, underline, background);
    }
}
