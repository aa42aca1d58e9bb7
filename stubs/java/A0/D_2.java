// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name (a foreground, m decoration, n shadow, p drawStyle).
package A0;

public final class D_2 {
    public L0.m_2 a;
    public L0.j_2 m;
    public a0.Q_2 n;
    public c0.e_2 p;

    /** merge(other). */
    public D_2 c(D_2 other) {
        return other != null ? other : this;
    }
}
