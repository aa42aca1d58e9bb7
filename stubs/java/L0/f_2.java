// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under its R8 name (a = Center).
package L0;

public final class f_2 {
    public static final Object a = new Object();
}
