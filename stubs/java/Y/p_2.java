// Stand-in for androidx.compose.ui.focus.FocusRequester under its R8 name (b is requestFocus); app.focus.SearchQueryState is the canonical one.
package Y;

public interface p_2 {
    void b();
}
