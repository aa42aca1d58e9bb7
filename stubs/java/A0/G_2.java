// Stand-in for androidx.compose.ui.text.TextLayoutInput under its R8 name (b the style, f the overflow).
package A0;

public final class G_2 {
    public final Style b;
    public final int f;

    public G_2(Style style, int overflow) {
        this.b = style;
        this.f = overflow;
    }

    /** The TextStyle of the input: a its SpanStyle, b() its colour. */
    public static final class Style {
        public final D_2 a;

        public Style(D_2 spanStyle) {
            this.a = spanStyle;
        }

        public long b() {
            return a0.v_2.g;
        }
    }
}
