// An R8-merged static class: Compose TextUnit members (requireTextUnit is checkArithmetic, packTextUnit is pack) beside the app's MediaView.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    public static void requireTextUnit(long unit) {
        androidx.compose.ui.text.TextUnits.checkArithmetic(unit);
    }

    public static long packTextUnit(long unitType, float value) {
        return androidx.compose.ui.text.TextUnits.pack(unitType, value);
    }

    /**
     * The question's figure under its stem. The figure (a cube or a cell layout) carries no image data, so it shows as a
     * full-width placeholder with the word 题图 on the theme's alternate surface.
     */
    public static void MediaView(app.quiz2.QuestionMedia media, Object modifier, Object composer, int changed) {
        app.ui.theme.AppColors c = (app.ui.theme.AppColors) ((androidx.compose.runtime.ComposerImpl) composer).consume(app.ui.theme.LocalThemeColors.colors);
        components.TextBlock.Caption("\u9898\u56fe", androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), c.surfaceAlt, c.sub, composer, 0, 0);
    }
}
