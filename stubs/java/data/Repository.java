// Stand-in for androidx.compose.ui.focus.FocusRequester (freeFocus) under another name.
package data;

public interface Repository {
    void clear();
}
