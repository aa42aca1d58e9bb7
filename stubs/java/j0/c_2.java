// Stands in for an R8-merged static class; here its kotlin.ResultKt members (B0 throwOnFailure, W createFailure), the theme modifiers h0 (screen background) and k0 (card surface), and c, the cached Icons.Filled.FavoriteBorder backing field.
package j0;

import kotlin.ResultKt;

public final class c_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    private c_2() {
    }

    public static void B0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object W(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    private static app.ui.theme.AppColors colors(Object composer) {
        return (app.ui.theme.AppColors) ((androidx.compose.runtime.Composer) composer).consume(app.ui.theme.LocalThemeColors.colors);
    }

    /** The screen background: modifier filled with the theme's background colour. */
    public static androidx.compose.ui.node.ModifierNodeElement h0(Object composer, Object modifier) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier,
                new androidx.compose.foundation.BackgroundElement(colors(composer).bg, null, 1f, null));
    }

    /** A card surface: modifier clipped to shape, filled with the theme's surface colour and outlined in its line colour. */
    public static androidx.compose.ui.node.ModifierNodeElement k0(Object modifier, Object shape, Object composer, int changed) {
        app.ui.theme.AppColors c = colors(composer);
        androidx.compose.ui.graphics.Shape s = (androidx.compose.ui.graphics.Shape) shape;
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.ui.draw.ClipElement(s))
                .then(new androidx.compose.foundation.BackgroundElement(c.surface, null, 1f, s))
                .then(new androidx.compose.foundation.BorderModifierNodeElement(1f, c.line, s));
    }
}
