// Stand-in for androidx.compose.ui.focus.FocusRequester under another name.
package app.focus;

public class SearchQueryState {
    public void requestFocus() {
    }
}
