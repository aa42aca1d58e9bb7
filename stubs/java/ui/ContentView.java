// Stand-in for androidx.compose.ui.platform.AbstractComposeView's Content composable under another name: its restart target (compile only).
package ui;

public class ContentView {
    public void Content(int changed, Object composer) {
    }
}
