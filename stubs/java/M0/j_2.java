// Stand-in for androidx.compose.ui.unit.IntSize's equals-impl under its R8 name.
package M0;

public final class j_2 {
    private j_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
