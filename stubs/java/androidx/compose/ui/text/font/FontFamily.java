// Stand-in for androidx.compose.ui.text.font.FontFamily: the default sans-serif family is the only one drawn.
package androidx.compose.ui.text.font;

public class FontFamily implements F0.n_2 {
    public static final FontFamily Default = new FontFamily();
}
