// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name (a text, d annotations).
package A0;

public class g_2 {
    public final String a;
    public final java.util.List d;

    public g_2(String text, java.util.List annotations) {
        this.a = text;
        this.d = annotations;
    }
}
