// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name (a = nodes; g moveTo, e lineTo, f lineToRelative, b curveTo, c curveToRelative, d horizontal, j vertical relative, a() close).
package H;

public class S0 extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final java.util.ArrayList<Object> a = nodes;

    public S0(int unused) {
        super(unused);
    }

    public final void a() {
        close();
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    public final void d(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void e(float x, float y) {
        lineTo(x, y);
    }

    public final void f(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void g(float x, float y) {
        moveTo(x, y);
    }

    public final void j(float dy) {
        verticalLineToRelative(dy);
    }
}
