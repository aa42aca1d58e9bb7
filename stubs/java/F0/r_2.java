// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its R8 name (b = Default).
package F0;

public final class r_2 {
    public static final androidx.compose.ui.text.font.FontFamily b = androidx.compose.ui.text.font.FontFamily.Default;
}
