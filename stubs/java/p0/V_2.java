// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its R8 name: e is boundsInRoot.
package p0;

public final class V_2 {
    private V_2() {
    }

    public static Z.d_2 e(r0.a0_2 coordinates) {
        return coordinates.boundsInRoot();
    }
}
