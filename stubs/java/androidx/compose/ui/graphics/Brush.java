// Stand-in for androidx.compose.ui.graphics.Brush (SolidColor and gradients): painted as a linear gradient or its first colour.
package androidx.compose.ui.graphics;

public class Brush implements a0.E_2, a0.q_2 {
    public final long[] colors;
    public final float[] stops;
    /** Start and end of a linear gradient as packed offsets; both 0 mean top-left to bottom-right. */
    public final long start;
    public final long end;
    public final boolean linear;
    /** Radius of a radial gradient centred at start; 0 for the other kinds. */
    public final float radius;

    public Brush(long[] colors, float[] stops, long start, long end, boolean linear) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.linear = linear;
        this.radius = 0f;
    }

    /** A radial gradient of colors from center out to radius. */
    public Brush(long[] colors, long center, float radius) {
        this.colors = colors;
        this.stops = null;
        this.start = center;
        this.end = 0L;
        this.linear = false;
        this.radius = radius;
    }

    public static Brush solid(long color) {
        return new Brush(new long[]{color}, null, 0L, 0L, false);
    }

    public void applyTo(android.graphics.Paint paint, float width, float height, float alpha) {
        paint.setShader(null);
        if (radius > 0f && colors.length > 1) {
            int[] argb = new int[colors.length];
            for (int i = 0; i < colors.length; i++) {
                argb[i] = ColorKt.toArgb(colors[i]);
            }
            paint.setColor(0xFF000000);
            // Colour stops are not applied to radial gradients here, since null positions spread
            // the colours evenly, while Compose's radialGradient accepts stops.
            paint.setShader(new android.graphics.RadialGradient(androidx.compose.ui.unit.Sizes.firstFloat(start),
                    androidx.compose.ui.unit.Sizes.secondFloat(start), radius, argb, null, android.graphics.Shader.TileMode.CLAMP));
        } else if (linear && colors.length > 1) {
            int[] argb = new int[colors.length];
            for (int i = 0; i < colors.length; i++) {
                argb[i] = ColorKt.toArgb(colors[i]);
            }
            float x0 = androidx.compose.ui.unit.Sizes.firstFloat(start);
            float y0 = androidx.compose.ui.unit.Sizes.secondFloat(start);
            float x1 = androidx.compose.ui.unit.Sizes.firstFloat(end);
            float y1 = androidx.compose.ui.unit.Sizes.secondFloat(end);
            // Only an infinite or NaN end falls back to the size; Compose's linear gradient also
            // replaces an infinite start with the size.
            if (Float.isInfinite(x1) || Float.isNaN(x1)) {
                x1 = width;
            }
            if (Float.isInfinite(y1) || Float.isNaN(y1)) {
                y1 = height;
            }
            paint.setColor(0xFF000000);
            paint.setShader(new android.graphics.LinearGradient(x0, y0, x1, y1, argb, stops, android.graphics.Shader.TileMode.CLAMP));
        } else {
            paint.setColor(colors.length == 0 ? 0 : ColorKt.toArgb(colors[0]));
        }
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
    }
}
