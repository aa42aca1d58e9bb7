// Stand-in for androidx.compose.foundation.text.TextLinkScope's annotator under its R8 name (a the AnnotatedString.Builder).
package app.editor;

public final class a0_2 {
    public final A0.d_2 a = new A0.d_2();
}
