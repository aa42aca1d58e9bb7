// Stand-in for androidx.compose.ui.graphics RectangleShapeKt / ColorKt merge under its R8 name (a_3 = RectangleShape, k = compositeOver).
package a0;

public final class M_2 {
    public static final F0.a_2 a_3 = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    /** Color.compositeOver(background). */
    public static long k(long color, long background) {
        // Unlike Compose, which blends float components in the color's own space, this rounds
        // channels to 8 bits.
        int fg = androidx.compose.ui.graphics.ColorKt.toArgb(color);
        int bg = androidx.compose.ui.graphics.ColorKt.toArgb(background);
        float fa = ((fg >>> 24) & 0xFF) / 255f;
        float ba = ((bg >>> 24) & 0xFF) / 255f;
        float a = fa + ba * (1 - fa);
        if (a <= 0f) {
            return androidx.compose.ui.graphics.ColorKt.Transparent;
        }
        int[] out = new int[3];
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            float f = ((fg >> shift) & 0xFF) / 255f;
            float b = ((bg >> shift) & 0xFF) / 255f;
            out[i] = Math.round((f * fa + b * ba * (1 - fa)) / a * 255f);
        }
        return androidx.compose.ui.graphics.ColorKt.Color((Math.round(a * 255f) << 24) | (out[0] << 16) | (out[1] << 8) | out[2]);
    }
}
