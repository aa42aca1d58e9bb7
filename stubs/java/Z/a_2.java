// Stand-in for androidx.compose.ui.geometry.CornerRadius under its R8 name: b x, c y of the packed value.
package Z;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
