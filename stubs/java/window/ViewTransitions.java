// Stand-in for ui.window's API 34 window-transition helper under another name (library-only branch; compile only).
package window;

public final class ViewTransitions {
    public static final ViewTransitions impl = new ViewTransitions();

    private ViewTransitions() {
    }

    public void apply(android.view.Window window, android.view.View view) {
    }
}
