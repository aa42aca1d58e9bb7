package app.quiz.ui;

import app.quiz2.Cube;
import app.quiz2.QuizHelper;
import app.ui.theme.AppColors;

/** Figures drawn with a question. */
public final class CubeScreens {
    private CubeScreens() {
    }

    /**
     * The cube figure in its place: a box the full width and 200 dp high in the theme's alternate surface, naming the
     * cube's order. The isometric drawing itself is quiz.GridDrawAction kind 0, which does not compile yet.
     */
    public static void CubeCard(Cube cube, AppColors colors, Object composer, int changed) {
        H.q_2 c = (H.q_2) composer;
        c.b0(-626139870);
        T.o_2 size = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F), 200.0F);
        E.o1_2.b(cube.n + "\u00d7" + cube.n + "\u00d7" + cube.n + " \u6b63\u65b9\u4f53", androidx.compose.foundation.a_2.b(size, colors.surfaceAlt, v.e_2.a(8f)),
                colors.ink, app.ui.theme.SizeTokens.textL, null, null, null, 0L, null, null, 0L, 0, true, 0, 1, null, null, c, 0, 0, 0);
        H.t0 scope = c.v();
        if (scope != null) {
            scope.d = new app.quiz.QuizComposable(changed, cube, colors, 2);
        }
    }

    /** CubeHeader: QuizHelper is abstract and nothing extends it, so no figure reaches here and it draws nothing. */
    public static void CubeHeader(QuizHelper figure, Object modifier, Object composer, int changed) {
    }
}
