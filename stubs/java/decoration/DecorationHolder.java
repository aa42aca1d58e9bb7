// Stand-in for androidx.compose.ui.text.style.TextDecoration under another name (Underline).
package decoration;

public final class DecorationHolder {
    public static final DecorationHolder Underline = new DecorationHolder();
    public static final DecorationHolder None = null;
}
