// Stand-in for a restartable foundation text composable under an R8 name (library-only branch; compile only): b is its restart target.
package w;

public final class c_2 {
    private c_2() {
    }

    public static void b(int changed, int defaults, Object composer, Object modifier) {
    }
}
