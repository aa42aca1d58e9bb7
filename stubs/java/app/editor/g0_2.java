// Stand-in for foundation.text's TextFieldDelegate computeSizeForDefaultText under an R8 name: a measures text in a style, packed as width and height.
package app.editor;

public final class g0_2 {
    /** The sample text measured for one line. */
    public static final String a = "HHHHHHHHHH";

    private g0_2() {
    }

    /** computeSizeForDefaultText: the size of text in style, at most maxLines lines, unbounded (width in the high 32 bits, height in the low). */
    public static long a(A0.K_2 style, M0.b_2 density, F0.e_2 resolver, String text, int maxLines) {
        int infinity = androidx.compose.ui.unit.Constraints.Infinity;
        return new androidx.compose.foundation.text.TextContent(text, style, maxLines, false, true)
                .measure(androidx.compose.ui.unit.Constraints.create(0, infinity, 0, infinity));
    }
}
