// Stand-in for the R8-merged static class j0.c_2 under another name (screenBackground = h0, topAppBar = k, the card).
package app.common;

public final class CommonWidgets {
    public static androidx.compose.ui.node.ModifierNodeElement screenBackground(Object composer, Object modifier) {
        return j0.c_2.h0(composer, modifier);
    }

    public static void topAppBar(Object modifier, Object onClick, boolean enabled, boolean selected, long color, Object contentPadding, Object content,
            Object composer, int changed, int mask) {
        j0.c_2.k(modifier, onClick, enabled, selected, color, contentPadding, content, composer, changed, mask);
    }
}
