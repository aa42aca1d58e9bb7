// Stand-in for androidx.compose.ui.unit.Constraints: min/max width and height packed in one long, 16 bits each (0xFFFF = unbounded).
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF_BITS = 0xFFFF;

    private Constraints() {
    }

    private static long bits(int v) {
        // Sizes of 65535 or more pack as unbounded and negatives as 0, so fixed(70000, 10) reads
        // back as 0 to Infinity wide; the library keeps larger sizes and throws on negatives or a
        // max below the min.
        return v >= INF_BITS || v == Infinity ? INF_BITS : Math.max(0, v);
    }

    private static int value(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == INF_BITS ? Infinity : v;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static int minWidth(long c) {
        int v = value(c, 48);
        return v == Infinity ? 0 : v;
    }

    public static int maxWidth(long c) {
        return value(c, 32);
    }

    public static int minHeight(long c) {
        int v = value(c, 16);
        return v == Infinity ? 0 : v;
    }

    public static int maxHeight(long c) {
        return value(c, 0);
    }

    public static boolean hasBoundedWidth(long c) {
        return maxWidth(c) != Infinity;
    }

    public static boolean hasBoundedHeight(long c) {
        return maxHeight(c) != Infinity;
    }

    public static int constrainWidth(long c, int w) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), w));
    }

    public static int constrainHeight(long c, int h) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), h));
    }

    /** Shrinks both bounds by the given amounts (negative grows), as Constraints.offset does. */
    public static long offset(long c, int horizontal, int vertical) {
        return create(Math.max(0, minWidth(c) + horizontal), add(maxWidth(c), horizontal),
                Math.max(0, minHeight(c) + vertical), add(maxHeight(c), vertical));
    }

    private static int add(int max, int delta) {
        return max == Infinity ? Infinity : Math.max(0, max + delta);
    }

    public static long loose(long c) {
        return create(0, maxWidth(c), 0, maxHeight(c));
    }
}
