// Stand-in for androidx.compose.ui.text.MultiParagraph under its R8 name (c didExceedMaxLines, d width, e height; g/h paint).
package A0;

public final class o_2 {
    public boolean c;
    public int d;
    public int e;

    public static void g(o_2 paragraph, a0.s_2 canvas, long color, a0.Q_2 shadow, L0.j_2 decoration, c0.e_2 drawStyle) {
    }

    public static void h(o_2 paragraph, a0.s_2 canvas, a0.q_2 brush, float alpha, a0.Q_2 shadow, L0.j_2 decoration, c0.e_2 drawStyle) {
    }
}
