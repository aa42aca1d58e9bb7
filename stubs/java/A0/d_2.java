// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its R8 name (a addStyle).
package A0;

public final class d_2 {
    public void a(D_2 style, int start, int end) {
    }
}
