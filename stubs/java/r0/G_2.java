// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its R8 name (a = the canvas draw scope, a() = drawContent, t0 = drawRoundRect(color)).
package r0;

public class G_2 extends c0.d_2 implements drawing.DrawScope {
    public final c0.d_2 a;

    public G_2(android.graphics.Canvas canvas, float width, float height, Runnable content) {
        super(canvas, width, height, content);
        this.a = this;
    }

    public final M0.k_2 getLayoutDirection() {
        return M0.k_2.Ltr;
    }

    public final void a() {
        drawContent();
    }

    /** drawLine(brush, start, end, strokeWidth, cap, alpha, pathEffect, blendMode). */
    public final void e(Object brush, long start, long end, float strokeWidth, int cap, float alpha, Object pathEffect, int blendMode) {
        drawLine(0L, (androidx.compose.ui.graphics.Brush) brush, start, end, strokeWidth, cap, alpha);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). */
    public final void t0(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode) {
        drawRoundRect(color, null, topLeft, size, cornerRadius, alpha, style instanceof androidx.compose.ui.graphics.drawscope.Stroke ? (androidx.compose.ui.graphics.drawscope.Stroke) style : null);
    }

    @Override
    public drawing.DrawScope.DrawContext getDrawContext() {
        return new drawing.DrawScope.DrawContext(canvas);
    }
}
