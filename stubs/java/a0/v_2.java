// Stand-in for androidx.compose.ui.graphics.Color (boxed value class) under its R8 name: a_3 = packed value; b Black, c White, f Transparent, g Unspecified, e White.
package a0;

public final class v_2 {
    public static final long b = androidx.compose.ui.graphics.ColorKt.Black;
    public static final long c = androidx.compose.ui.graphics.ColorKt.White;
    public static final long f = androidx.compose.ui.graphics.ColorKt.Transparent;
    public static final long g = androidx.compose.ui.graphics.ColorKt.Unspecified;
    public static final long e = androidx.compose.ui.graphics.ColorKt.White;
    /** The class's stability flag ($stable), read as an int. */
    public static final int h = 0;

    public final long a_3;

    public v_2(long value) {
        this.a_3 = value;
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.copy(color, alpha);
    }

    /** equals-impl0. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** alpha. */
    public static float d(long color) {
        return androidx.compose.ui.graphics.ColorKt.alpha(color);
    }

    /** toString-impl. */
    public static String i(long color) {
        int argb = androidx.compose.ui.graphics.ColorKt.toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return i(a_3);
    }
}
