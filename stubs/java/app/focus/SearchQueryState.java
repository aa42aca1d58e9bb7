// Stand-in for androidx.compose.ui.focus.FocusRequester under another name.
package app.focus;

public class SearchQueryState implements data.Repository, Y.p_2 {
    public void requestFocus() {
    }

    @Override
    public void b() {
        requestFocus();
    }

    /** Focus moves by taps only, so there is no focus to free. */
    @Override
    public void clear() {
    }
}
