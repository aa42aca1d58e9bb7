// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its R8 name (o_3 scrolling logic, p reverse direction, r request queue, C viewport size, B tracking the focused child, N0 isMaxVisible, M0 focused child bounds, L0 offset to bring into view, P0 relocation offset).
package o;

public class k_2 {
    public x0_2 o_3;
    public boolean p;
    public final scroll.BringIntoViewRequests r = new scroll.BringIntoViewRequests();
    public long C;
    public boolean B;

    public final boolean N0(Z.d_2 rect, long size) {
        int width = (int) (size >> 32);
        int height = (int) size;
        return rect.a >= 0f && rect.b >= 0f && rect.c <= width && rect.d <= height;
    }

    public Z.d_2 M0() {
        return null;
    }

    public final long P0(Z.d_2 rect, long size) {
        return 0L;
    }

    public static long L0(k_2 node, d_2 state) {
        return 0L;
    }
}
