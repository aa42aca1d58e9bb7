// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its R8 name (f the root focus node).
package androidx.compose.ui.focus;

public final class b_2 {
    public Y.t_2 f;
}
