// Stand-in for TextForegroundStyle.Unspecified under its R8 name (a).
package L0;

public final class l_2 implements m_2 {
    public static final l_2 a = new l_2();

    public float a() {
        return Float.NaN;
    }

    public long b() {
        return a0.v_2.g;
    }

    public a0.q_2 c() {
        return null;
    }
}
