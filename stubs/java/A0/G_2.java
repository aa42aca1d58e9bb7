// Stand-in for androidx.compose.ui.text.TextLayoutInput under its R8 name (b the style, f the overflow).
package A0;

public final class G_2 {
    public final K_2 b;
    public final int f;

    public G_2(K_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
