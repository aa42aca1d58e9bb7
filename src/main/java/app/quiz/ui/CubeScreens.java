package app.quiz.ui;

import app.quiz2.Cube;
import app.quiz2.QuizHelper;
import app.ui.theme.AppColors;

/** Figures drawn with a question. */
public final class CubeScreens {
    private CubeScreens() {
    }

    /** The cube figure: a full-width canvas 200 dp high on which quiz.GridDrawAction kind 0 draws the isometric cube. */
    public static void CubeCard(Cube cube, AppColors colors, Object composer, int changed) {
        H.q_2 c = (H.q_2) composer;
        c.b0(-626139870);
        T.o_2 size = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F), 200.0F);
        Q.b_2.b(size, new quiz.GridDrawAction(cube.n, cube, colors, 0), c, 0);
        H.t0 scope = c.v();
        if (scope != null) {
            scope.d = new app.quiz.QuizComposable(changed, cube, colors, 2);
        }
    }

    /** CubeHeader: QuizHelper is abstract and nothing extends it, so no figure reaches here and it draws nothing. */
    public static void CubeHeader(QuizHelper figure, Object modifier, Object composer, int changed) {
    }
}
