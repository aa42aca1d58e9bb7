// Stand-in for SpacerKt.Spacer under its R8 name (a); e is the merged insets padding (none here).
package q;

public final class c_2 {
    public static void a(Object composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(composer, modifier);
    }

    /** The screen's insets padding: none, the host has no system bars. */
    public static androidx.compose.ui.node.ModifierNodeElement e(Object modifier) {
        return androidx.compose.ui.node.ModifierNodeElement.of(modifier);
    }
}
