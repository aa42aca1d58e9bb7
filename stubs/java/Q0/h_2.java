// Stand-in for an R8 merge of Compose statics under its R8 name (j = Offset(x, y), m = Size(w, h), A = coerceIn).
package Q0;

public final class h_2 {
    public static long j(float x, float y) {
        return androidx.compose.ui.unit.Sizes.packFloats(x, y);
    }

    public static long m(float x, float y) {
        return androidx.compose.ui.unit.Sizes.packFloats(x, y);
    }

    public static float A(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float y(float value, float max) {
        return Math.min(value, max);
    }

    public static float x(float value, float min) {
        return Math.max(value, min);
    }
}
