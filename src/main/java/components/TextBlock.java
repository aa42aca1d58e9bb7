// An R8-merged static class holding the app's small pieces PercentBar, progressColor, formatDate, Caption and the review list's gaps, other names of j0.c_2's card, button surface and progress bar (Border, Button, Card, Slider, Toggle), beside kotlin.ResultKt's createFailure and Compose's Color.copy(alpha) as withAlpha.
package components;

import kotlin.ResultKt;

public final class TextBlock {
    private TextBlock() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.copy(color, alpha);
    }

    /** Accuracy colour: 60 % or more reads as correct, anything lower as a warning (as the quiz card's accuracy line). */
    public static long progressColor(int pct, Object composer) {
        app.ui.theme.AppColors colors = j0.c_2.colors(composer);
        return pct >= 60 ? colors.correctInk : colors.warningInk;
    }

    /** A rounded bar on the line colour, filled to pct percent in progressColor(pct). */
    public static void PercentBar(int pct, int changed, Object composer, Object modifier) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object shape = ui.shape.CornerDefaults.allCorners(app.ui.theme.PaddingTokens.progressHeight / 2);
        Object track = androidx.compose.foundation.a_2.b(clipping.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(modifier,
                app.ui.theme.PaddingTokens.progressHeight), shape), j0.c_2.colors(c).line, graphics.RoundedShapes.defaultShape);
        c.startNode();
        c.createNode(nodes.NodeLayoutDefaults.nodeFactory);
        c.apply(nodes.NodeLayoutDefaults.setMeasurePolicy, androidx.compose.foundation.layout.BoxMeasurePolicy.TOP_START);
        c.apply(nodes.NodeLayoutDefaults.setModifier, modifiers.ModifierResolver.materialize(c, track));
        Object fill = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifiers.ModifierCompanion.instance,
                Math.max(0, Math.min(100, pct)) / 100f), 1.0F);
        q.o_2.a(androidx.compose.foundation.a_2.b(clipping.ClipModifiers.clip(fill, shape), progressColor(pct, c), graphics.RoundedShapes.defaultShape), c, 0);
        c.end(true);
    }

    /** An ISO date (yyyy-MM-dd) as month and day, e.g. 12月16日; any other text as it is. */
    public static String formatDate(String date) {
        try {
            java.time.LocalDate d = java.time.LocalDate.parse(date);
            return d.getMonthValue() + "\u6708" + d.getDayOfMonth() + "\u65e5";
        } catch (RuntimeException e) {
            return date;
        }
    }

    /** A small badge: text in color on a rounded background. */
    public static void Caption(String text, Object modifier, long background, long color, Object composer, int changed, int defaults) {
        Object m = (defaults & 2) != 0 ? modifiers.ModifierCompanion.instance : modifier;
        Object badge = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipping.ClipModifiers.clip(m,
                ui.shape.CornerDefaults.allCorners(app.ui.theme.Radii.smallDp)), background, graphics.RoundedShapes.defaultShape),
                app.ui.theme.SizeTokens.S, app.ui.theme.SizeTokens.XXS);
        E.o1_2.b(text, badge, color, app.ui.theme.SpacingTokens.sizeSmall, null, font.TextStyleSpec.emphasis, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 196608, 3072, 122832);
    }

    /** Render(block): the restart target of ReinvokeLambda kind 3. No call builds that kind, so nothing reaches it and it draws nothing. */
    public static void Render(kotlin.jvm.functions.Function0 block, Object composer, int changed) {
    }

    /** The gap after the review list's header. */
    public static void PreviewFirst(int changed, Object composer) {
        q.c_2.a((H.q_2) composer, androidx.compose.foundation.layout.c_2.f(T.l_2.b, app.ui.theme.SizeTokens.S));
    }

    /** The gap before the review list's library entry. */
    public static void PreviewSecond(int changed, Object composer) {
        q.c_2.a((H.q_2) composer, androidx.compose.foundation.layout.c_2.f(T.l_2.b, app.ui.theme.SizeTokens.L));
    }

    /** The progress bar under another name: j0.c_2.m (restarted by app.ui.theme.BorderLambda). */
    public static void Border(float progress, Object modifier, long trackColor, long color, float height, float radius, boolean stopIndicator,
            long gapColor, long stopColor, Object composer, int changed, int mask) {
        j0.c_2.m(progress, modifier, trackColor, color, height, radius, stopIndicator, gapColor, stopColor, composer, changed, mask);
    }

    /** A button showing text: the j0.c_2.l surface in containerColor with the text in contentColor (restarted by ButtonLambda). */
    public static void Button(String text, Object modifier, long containerColor, long contentColor, Object composer, int changed, int mask) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
            E.o1_2.b(text, null, contentColor, app.ui.theme.SizeTokens.textS, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 3072, 131058);
            return kotlin.Unit.INSTANCE;
        };
        float h = app.ui.theme.SizeTokens.L;
        float v = app.ui.theme.SizeTokens.S;
        j0.c_2.l(modifier, null, containerColor, contentColor, new q.L_2(h, v, h, v), null, null, label, composer, 0, 0);
    }

    /** The card with a fixed colour under another name: j0.c_2.j (restarted by CardLambda). */
    public static void Card(Object modifier, Object onClick, long color, Object contentPadding, Object border, Object elevation, Object content,
            Object composer, int changed, int mask) {
        j0.c_2.j(modifier, onClick, color, contentPadding, border, elevation, content, composer, changed, mask);
    }

    /** The button-like surface under another name: j0.c_2.l (restarted by SliderLambda). */
    public static void Slider(Object modifier, Object onClick, long containerColor, long contentColor, Object contentPadding, Object border,
            Object elevation, Object content, Object composer, int changed, int mask) {
        j0.c_2.l(modifier, onClick, containerColor, contentColor, contentPadding, border, elevation, content, composer, changed, mask);
    }

    /** The card under another name: j0.c_2.k (restarted by ToggleLambda). */
    public static void Toggle(Object modifier, Object onClick, boolean enabled, boolean selected, long color, Object contentPadding, Object content,
            Object composer, int changed, int mask) {
        j0.c_2.k(modifier, onClick, enabled, selected, color, contentPadding, content, composer, changed, mask);
    }
}
