// Stand-in for androidx.compose.ui.text.PlatformTextStyle (includeFontPadding = false) under its R8 name.
package F;

public final class u_2 {
    public static final Object a = new Object();
}
