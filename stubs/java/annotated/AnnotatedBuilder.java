// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under another name.
package annotated;

public class AnnotatedBuilder extends androidx.compose.ui.text.AnnotatedStringBuilder {
}
