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

    /** The question's figure under its stem: a cube through CubeScreens.CubeCard, a cell layout through ui.GridContent. */
    public static void MediaView(app.quiz2.QuestionMedia media, Object modifier, Object composer, int changed) {
        app.ui.theme.AppColors c = (app.ui.theme.AppColors) ((androidx.compose.runtime.ComposerImpl) composer).consume(app.ui.theme.LocalThemeColors.colors);
        if (media instanceof app.quiz2.Cube) {
            app.quiz.ui.CubeScreens.CubeCard((app.quiz2.Cube) media, c, composer, 0);
        } else if (media instanceof app.quiz2.Layout2) {
            ui.GridContent.render((app.quiz2.Layout2) media, c, composer, 0);
        }
    }
}
