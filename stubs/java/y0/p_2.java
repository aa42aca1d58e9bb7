// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name (i, m skip keys, p VerticalScrollAxisRange).
package y0;

public final class p_2 {
    public static final s_2 d = new s_2("PaneTitle");
    public static final s_2 i = new s_2("IsTraversalGroup");
    public static final s_2 m = new s_2("IsPopup");
    public static final s_2 p = new s_2("VerticalScrollAxisRange");

    private p_2() {
    }
}
