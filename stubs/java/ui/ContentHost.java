// Stand-in for a compose-ui layout view's Content composable (DialogLayout/PopupLayout) under another name: its restart target (compile only).
package ui;

public class ContentHost {
    public void Content(int changed, Object composer) {
    }
}
