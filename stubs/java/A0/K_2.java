// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name (d = Default, a(10) = copy with a defaults mask).
package A0;

public class K_2 extends androidx.compose.ui.text.TextStyle {
    public static final K_2 d = new K_2(androidx.compose.ui.graphics.ColorKt.Unspecified, androidx.compose.ui.text.TextUnits.Unspecified, null, androidx.compose.ui.text.TextUnits.Unspecified, 0, androidx.compose.ui.text.TextUnits.Unspecified);

    /** The SpanStyle part; the text field's draw step reads it (not kept here). */
    public D_2 a;

    public K_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, false, letterSpacing, textAlign, lineHeight, false, androidx.compose.ui.graphics.ColorKt.Unspecified);
    }

    /** color. */
    public long b() {
        return color;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle), a set bit keeping the old value. */
    public static K_2 a(K_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object platformStyle, Object lineHeightStyle, int mask) {
        return new K_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : (androidx.compose.ui.text.font.FontWeight) fontWeight, (mask & 16) != 0 ? style.letterSpacing : letterSpacing, style.textAlign,
                (mask & 32) != 0 ? style.lineHeight : lineHeight);
    }
}
