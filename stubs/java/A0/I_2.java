// Stand-in for androidx.compose.ui.text.TextLinkStyles under its R8 name (a style, b focused, c hovered, d pressed).
package A0;

public final class I_2 {
    public D_2 a;
    public D_2 b;
    public D_2 c;
    public D_2 d;
}
