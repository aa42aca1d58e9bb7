// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its R8 name (a item, b start, c end).
package A0;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
