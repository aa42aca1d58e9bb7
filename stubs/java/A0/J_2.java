// Stand-in for androidx.compose.ui.text.TextRange under its R8 name: a packed start (high 32 bits) and end (low 32 bits); d max, e min.
package A0;

public final class J_2 {
    /** Zero. */
    public static final int c = 0;

    public final long a;

    public J_2(long packed) {
        this.a = packed;
    }

    /** collapsed: start equals end. */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static int d(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    public static int e(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }
}
