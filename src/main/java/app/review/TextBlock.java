// An R8-merged static class holding the mistake-review list's own pieces: the range lines, a section title and the expand row.
package app.review;

import H.q_2;
import H.t0;

import app.practice.ui.ArgForwardLambda;
import app.practice.ui.SectionContentLambda;
import app.ui.theme.AppColors;
import app.ui.theme.SpacingTokens;

public final class TextBlock {
    private TextBlock() {
    }

    private static void line(String text, Object modifier, long color, long size, boolean bold, q_2 composer) {
        E.o1_2.b(text, modifier, color, size, null, bold ? F0.l_2.e : null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, bold ? 131024 : 131056);
    }

    /** The review list's header line: how many mistakes there are and how many wait for review. */
    public static void RangeSubtitle(int total, int pending, q_2 composer, int changed) {
        q_2 c = (q_2) composer.b0(-1170321850);
        line("\u5171 " + total + " \u9898 \u00b7 \u5f85\u590d\u4e60 " + pending + " \u9898", null, j0.c_2.colors(c).sub, SpacingTokens.body, false, c);
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new ArgForwardLambda(total, pending, changed, 1);
        }
    }

    /** A count out of a total as a bold label, "count / total". */
    public static void RangeLabel(int count, int total, q_2 composer, int changed) {
        q_2 c = (q_2) composer.b0(1517355301);
        line(count + " / " + total, null, j0.c_2.colors(c).ink, SpacingTokens.title, true, c);
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new ArgForwardLambda(count, total, changed, 0);
        }
    }

    /** A section title, numbered from 1. */
    public static void Section(int index, int changed, q_2 composer, Object modifier) {
        q_2 c = (q_2) composer.b0(-431284312);
        line("\u7b2c " + (index + 1) + " \u8282", modifier, j0.c_2.colors(c).ink, SpacingTokens.title, true, c);
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new SectionContentLambda(index, (T.o_2) modifier, changed);
        }
    }

    /** A full-width row with the text and 展开 / 收起 at its end; a tap calls onToggle. */
    public static void ToggleRow(String text, boolean expanded, Object onToggle, Object modifier, q_2 composer, int changed) {
        AppColors colors = j0.c_2.colors(composer);
        androidx.compose.ui.node.ModifierNodeElement row = androidx.compose.foundation.a_2.f(0, androidx.compose.foundation.layout.c_2.d(modifier, 1f),
                (kotlin.jvm.functions.Function0<?>) onToggle, null, true);
        androidx.compose.ui.layout.LayoutKt.Layout(composer, row, q.P_2.a(q.j_2.e, T.b_2.k, composer, 48), null, () -> {
            line(text, null, colors.ink, SpacingTokens.body, true, composer);
            line(expanded ? "\u6536\u8d77" : "\u5c55\u5f00", null, colors.primary, SpacingTokens.label, false, composer);
        });
    }
}
