// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name (a annotated text, b packed selection).
package G0;

public class y_2 {
    public final A0.g_2 a;
    public final long b;

    public y_2(A0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
