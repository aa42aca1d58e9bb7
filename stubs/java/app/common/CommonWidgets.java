// Stand-in for the R8-merged static class j0.c_2 under another name (screenBackground = h0).
package app.common;

public final class CommonWidgets {
    public static androidx.compose.ui.node.ModifierNodeElement screenBackground(Object composer, Object modifier) {
        return j0.c_2.h0(composer, modifier);
    }
}
