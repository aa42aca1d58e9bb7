// Stand-in for the R8-merged static class j0.c_2 under another name (screenBackground = h0, topAppBar = GkListRow, the card as a row).
package app.common;

public final class CommonWidgets {
    public static androidx.compose.ui.node.ModifierNodeElement screenBackground(Object composer, Object modifier) {
        return j0.c_2.h0(composer, modifier);
    }

    /** GkListRow: the card's face (j0.c_2.k) with its content in a row, tappable when onClick is given. */
    public static void topAppBar(Object modifier, Object onClick, boolean enabled, boolean selected, long color, Object contentPadding, Object content,
            Object composer, int changed, int mask) {
        androidx.compose.ui.node.ModifierNodeElement m = j0.c_2.k0((mask & 1) != 0 ? null : modifier, v.e_2.a(12f), composer, 0);
        if (onClick != null) {
            m = androidx.compose.foundation.a_2.f(0, m, (kotlin.jvm.functions.Function0<?>) onClick, null, true);
        }
        float pad = app.ui.theme.SizeTokens.M;
        m = androidx.compose.ui.node.ModifierNodeElement.chain(m, new androidx.compose.foundation.layout.PaddingElement(pad, pad, pad, pad));
        androidx.compose.ui.layout.LayoutKt.Layout(composer, m, q.P_2.a(q.j_2.a, T.b_2.k, composer, 48), null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(q.S_2.a, composer, 6));
    }
}
