// Stand-in for foundation text helpers merged under an R8 name: g is a restartable foundation text composable's restart target (compile only).
package app.editor;

public final class O_2 {
    private O_2() {
    }

    public static void g(Object owner, Object composer, int changed) {
    }
}
