// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name (N = toPx, d = size; statics are the $default bridges of drawRect, drawRoundRect, drawLine, drawCircle, drawPath).
package c0;

public abstract class d_2 extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope {
    protected d_2(android.graphics.Canvas canvas, float width, float height, Runnable content) {
        super(canvas, width, height, content);
    }

    public final float N(float dp) {
        return toPx(dp);
    }

    public final long d() {
        return getSize();
    }

    /** drawContext; its d() is the graphics Canvas (not kept here). */
    public final DrawContext b0() {
        return new DrawContext();
    }

    public static final class DrawContext {
        public a0.s_2 d() {
            return null;
        }
    }

    private static androidx.compose.ui.graphics.drawscope.Stroke stroke(Object style) {
        return style instanceof androidx.compose.ui.graphics.drawscope.Stroke ? (androidx.compose.ui.graphics.drawscope.Stroke) style : null;
    }

    /** Size minus offset, both packed floats. */
    public static long w0(long size, long offset) {
        return androidx.compose.ui.unit.Sizes.packFloats(androidx.compose.ui.unit.Sizes.firstFloat(size) - androidx.compose.ui.unit.Sizes.firstFloat(offset), androidx.compose.ui.unit.Sizes.secondFloat(size) - androidx.compose.ui.unit.Sizes.secondFloat(offset));
    }

    /** drawRect$default(brush, topLeft, size, alpha, style); a set mask bit takes the default. */
    public static void j0(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawRect(0L, (androidx.compose.ui.graphics.Brush) brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? Long.MIN_VALUE : size, (mask & 8) != 0 ? 1f : alpha,
                (mask & 16) != 0 ? null : stroke(style));
    }

    /** drawRoundRect$default(brush, topLeft, size, cornerRadius, style); a set mask bit takes the default. */
    public static void l0(d_2 scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        scope.drawRoundRect(0L, (androidx.compose.ui.graphics.Brush) brush, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? Long.MIN_VALUE : size, (mask & 8) != 0 ? 0L : cornerRadius,
                1f, (mask & 32) != 0 ? null : stroke(style));
    }

    /** drawLine$default(color, start, end, strokeWidth, cap). */
    public static void j(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, null, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : cap, 1f);
    }

    /** drawRect$default(color, topLeft, size, alpha). */
    public static void X(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.drawRect(color, null, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? Long.MIN_VALUE : size, (mask & 8) != 0 ? 1f : alpha, null);
    }

    /** drawCircle(brush, radius, center). */
    public static void G(d_2 scope, Object brush, float radius, long center) {
        scope.drawCircle(0L, (androidx.compose.ui.graphics.Brush) brush, radius, center, 1f, null);
    }

    /** drawCircle$default(color, radius, center). */
    public static void C(d_2 scope, long color, float radius, long center, int mask) {
        scope.drawCircle(color, null, (mask & 2) != 0 ? Float.NaN : radius, (mask & 4) != 0 ? Long.MIN_VALUE : center, 1f, null);
    }
}
