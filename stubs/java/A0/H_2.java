// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name (a_3 input, b paragraph, c packed size).
package A0;

public final class H_2 {
    public final G_2 a_3;
    public final o_2 b;
    public final long c;

    public H_2(G_2 input, o_2 paragraph, long size) {
        this.a_3 = input;
        this.b = paragraph;
        this.c = size;
    }

    /** getCursorRect. */
    public Z.d_2 c(int offset) {
        return new Z.d_2(0f, 0f, 0f, 0f);
    }

    /** The path around the text between two offsets. */
    public Object j(int start, int end) {
        return null;
    }
}
