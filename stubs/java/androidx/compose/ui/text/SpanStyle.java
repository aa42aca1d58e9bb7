// Stand-in for androidx.compose.ui.text.SpanStyle: the character styling of a range (a TextStyle without paragraph values).
package androidx.compose.ui.text;

public class SpanStyle extends TextStyle {
    public SpanStyle(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, boolean italic, long letterSpacing, long background, boolean underline) {
        super(color, fontSize, fontWeight, italic, letterSpacing, 0, androidx.compose.ui.text.TextUnits.Unspecified, underline, background);
    }
}
