// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its R8 name (e ScrollBy).
package y0;

public final class h_2 {
    public static final s_2 e = new s_2("ScrollBy");
    public static final s_2 t = new s_2("Dismiss");

    private h_2() {
    }
}
