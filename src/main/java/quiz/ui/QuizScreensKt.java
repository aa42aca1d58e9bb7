package quiz.ui;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class QuizScreensKt {
    /** Backing field of the "Filled.ArrowBack" icon, built and stored by its first user. */
    public static vector.ImageVector arrowBackIcon;
    private static androidx.compose.ui.graphics.vector.ImageVector searchIcon;

    private QuizScreensKt() {
    }

    /** The search icon: a plain solid diamond in the 24 by 24 viewport, built once. */
    public static androidx.compose.ui.graphics.vector.ImageVector getSearchIcon() {
        if (searchIcon == null) {
            vectors.VectorBuilder builder = new vectors.VectorBuilder("Filled.Search", 24.0f, 24.0f, false, 96);
            runtime.PathBuilder path = new runtime.PathBuilder(1);
            path.moveTo(12.0f, 3.0f);
            path.lineTo(21.0f, 12.0f);
            path.lineTo(12.0f, 21.0f);
            path.lineTo(3.0f, 12.0f);
            path.close();
            vectors.VectorBuilder.addPath(builder, path.nodes, "", new graphics.SolidColor(graphics.Colors.BLACK), 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
            searchIcon = builder.build();
        }
        return searchIcon;
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer) of the Kotlin standard library. */
    public static K1.l_2 createUnsafeLazy(Function0 initializer) {
        return K1.l_2.of(LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer));
    }

    /** A tappable soft-primary chip: the icon, a gap and the label, in the theme's primary ink. */
    public static void IconTextButton(String label, g0.f_2 icon, T.o_2 modifier, X1.a_2 onClick, H.q_2 composer, int changed) {
        long ink = ((app.ui.theme.AppColors) composer.consume(app.ui.theme.LocalThemeColors.colors)).primaryInk;
        float h = app.ui.theme.SizeTokens.M;
        float v = app.ui.theme.SizeTokens.S;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            E.S_2.a(icon, null, null, ink, c, 0, 4);
            q.c_2.a(c, androidx.compose.foundation.layout.c_2.j(T.l_2.b, app.ui.theme.SizeTokens.XS));
            E.o1_2.b(label, null, ink, app.ui.theme.SpacingTokens.sizeSmall, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, c, 0, 3072, 122834);
            return K1.o_2.a;
        };
        j0.c_2.l(modifier, onClick, 0L, 0L, new q.L_2(h, v, h, v), null, null, content, composer, 0, 100);
    }

    /**
     * ReviewPanel(saver, content): the restart target of FeedbackCardWrapper mode 0. No constructor selects
     * that mode, so nothing reaches it and it draws nothing.
     */
    public static void ReviewPanel(app.quiz.PreferenceSaver saver, nodes.ReviewContent content, Object composer, int changed) {
    }
}
