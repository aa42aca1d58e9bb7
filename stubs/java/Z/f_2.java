// Stand-in for androidx.compose.ui.geometry.Size under its R8 name (d = width, b = height of packed floats).
package Z;

public final class f_2 {
    public static float d(long size) {
        return androidx.compose.ui.unit.Sizes.firstFloat(size);
    }

    public static float b(long size) {
        return androidx.compose.ui.unit.Sizes.secondFloat(size);
    }
}
