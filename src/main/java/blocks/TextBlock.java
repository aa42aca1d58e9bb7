// An R8-merged static class: ResultKt.throwOnFailure beside the app's framed card surface, badge and errorBanner.
package blocks;

import kotlin.ResultKt;

public final class TextBlock {
    private TextBlock() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A card surface for modifier in shape: j0.c_2.k0 under another name. */
    public static androidx.compose.ui.node.ModifierNodeElement framed(Object modifier, Object shape, Object composer, int changed) {
        return j0.c_2.k0(modifier, shape, composer, changed);
    }

    /** A small badge: components.TextBlock.Caption; mask bits 4 and 8 take the theme's primarySoft background and primaryInk text. */
    public static void badge(String text, Object modifier, long background, long color, Object composer, int changed, int mask) {
        app.ui.theme.AppColors c = (app.ui.theme.AppColors) ((androidx.compose.runtime.Composer) composer).consume(app.ui.theme.LocalThemeColors.colors);
        components.TextBlock.Caption(text, modifier, (mask & 4) != 0 ? c.primarySoft : background, (mask & 8) != 0 ? c.primaryInk : color, composer, changed, mask & 2);
    }

    /**
     * errorBanner(count, onClick): the restart target of ComposableSectionLambda indexes other than 0. No call
     * builds such an index, so nothing reaches it and it draws nothing.
     */
    public static void errorBanner(int count, X1.a_2 onClick, Object composer, int changed) {
    }
}
