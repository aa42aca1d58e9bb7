// Stand-in for androidx.compose.material3.SwitchColors under its R8 name (16 colours: checked, unchecked, disabled checked, disabled unchecked; thumb, track, border, icon each).
package E;

public class h1_2 {
    public final long[] colors;

    public h1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p) {
        this.colors = new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p};
    }
}
