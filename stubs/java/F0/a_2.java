// Stand-in for the R8 merge of the Brush factories (u verticalGradient, p linearGradient, t radialGradient); it is also the type of RectangleShape.
package F0;

public abstract class a_2 implements androidx.compose.ui.graphics.Shape, a0.S_2, app.graphics.Shape, graphics.ShapeValue, style.OutlineShape, style.ShapeValue, ui.shape.ShapeValue {
    protected a_2() {
    }

    private static androidx.compose.ui.graphics.Brush gradient(Object[] stops, long start, long end) {
        long[] colors = new long[stops.length];
        float[] positions = new float[stops.length];
        for (int i = 0; i < stops.length; i++) {
            // A stop is kotlin.Pair or its R8 name K1.h_2 (kotlin.Pair is final, so h_2 cannot extend it).
            kotlin.Pair<?, ?> pair = stops[i] instanceof K1.h_2 h ? new kotlin.Pair<>(h.value, h.b) : (kotlin.Pair<?, ?>) stops[i];
            positions[i] = ((Number) pair.getFirst()).floatValue();
            Object color = pair.getSecond();
            colors[i] = color instanceof a0.v_2 ? ((a0.v_2) color).a_3 : ((Number) color).longValue();
        }
        return new androidx.compose.ui.graphics.Brush(colors, positions, start, end, true);
    }

    /** Brush.verticalGradient(colorStops). */
    public static androidx.compose.ui.graphics.Brush u(Object[] stops) {
        return gradient(stops, 0L, androidx.compose.ui.unit.Sizes.packFloats(0f, Float.POSITIVE_INFINITY));
    }

    /** Brush.linearGradient(colorStops, start, end, tileMode). */
    public static androidx.compose.ui.graphics.Brush p(Object[] stops, long start, long end, int tileMode) {
        return gradient(stops, start, end);
    }

    /** Brush.radialGradient(colors, center, radius). */
    public static androidx.compose.ui.graphics.Brush t(java.util.List<?> colors, long center, float radius) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            Object color = colors.get(i);
            values[i] = color instanceof a0.v_2 ? ((a0.v_2) color).a_3 : ((Number) color).longValue();
        }
        return new androidx.compose.ui.graphics.Brush(values, center, radius);
    }
}
