// Stand-in for a foundation text composable holder under its R8 name.
package app.editor;

public final class w0_2 {
    /** Its composable's restart target (compile only). */
    public void a(int changed, Object composer) {
    }
}
