// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name (a foreground, m decoration, n shadow, p drawStyle).
package A0;

public final class D_2 {
    public L0.m_2 a;
    public L0.j_2 m;
    public a0.Q_2 n;
    public c0.e_2 p;
    /** c fontWeight, d fontStyle, e fontSynthesis, f fontFamily. */
    public F0.l_2 c;
    public F0.j_2 d;
    public F0.k_2 e;
    public F0.r_2 f;

    /** merge(other). */
    public D_2 c(D_2 other) {
        return other != null ? other : this;
    }
}
