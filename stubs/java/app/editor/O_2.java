// Stand-in for foundation text helpers merged under an R8 name: g is a restartable foundation text composable's restart target (compile only), w HeightInLinesModifier's validateMinMaxLines.
package app.editor;

public final class O_2 {
    private O_2() {
    }

    public static void g(Object owner, Object composer, int changed) {
    }

    /** validateMinMaxLines: both counts positive and min not above max. */
    public static void w(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0 || minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " and maxLines " + maxLines + " must be positive, min not above max");
        }
    }
}
