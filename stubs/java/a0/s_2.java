// Stand-in for androidx.compose.ui.graphics.Canvas under its R8 name (b restore, f save, d draw a path, q clipRect).
package a0;

public class s_2 {
    public void b() {
    }

    public void f() {
    }

    public void d(Object path, h_2 paint) {
    }

    public static void q(s_2 canvas, Z.d_2 rect) {
    }
}
