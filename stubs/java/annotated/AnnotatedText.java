// Stand-in for androidx.compose.ui.text.AnnotatedString under another name.
package annotated;

public interface AnnotatedText {
}
