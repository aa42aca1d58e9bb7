// Stand-in for androidx.compose.ui.graphics.Color / ColorKt: a colour is a packed long, sRGB ARGB in the high 32 bits.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static final long Black = Color(0xFF000000);
    public static final long White = Color(0xFFFFFFFF);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;
    public static final long Gray = Color(0xFF888888);
    public static final long Red = Color(0xFFFF0000);

    private ColorKt() {
    }

    public static long Color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long Color(float red, float green, float blue, float alpha) {
        return Color(android.graphics.Color.argb(alpha, red, green, blue));
    }

    /**
     * Takes the high 32 bits as they are, where Compose first converts other colour spaces to
     * sRGB.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /**
     * Always rebuilds an sRGB value, where Compose keeps the colour's own colour space.
     */
    public static long copy(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return Color((a << 24) | (argb & 0xFFFFFF));
    }

    /** A colour, or the fallback when the colour is Unspecified. */
    public static long orElse(long color, long fallback) {
        return color == Unspecified ? fallback : color;
    }
}
