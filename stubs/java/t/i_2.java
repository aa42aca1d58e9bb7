// Stand-in for BringIntoViewResponderNode under its R8 name (p its traverse key, n the parent that scrolls, L0 the bounds to bring into view).
package t;

public final class i_2 {
    public static final Object p = new Object();
    public o.k_2 n;

    private i_2() {
    }

    public static Z.d_2 L0(i_2 node, r0.a0_2 coordinates, kotlin.jvm.functions.Function0<Object> bounds) {
        return bounds == null ? null : (Z.d_2) bounds.invoke();
    }
}
