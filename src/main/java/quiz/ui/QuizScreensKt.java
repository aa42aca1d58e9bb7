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

    /**
     * ReviewPanel(saver, content): the restart target of FeedbackCardWrapper mode 0. No constructor selects
     * that mode, so nothing reaches it and it draws nothing.
     */
    public static void ReviewPanel(app.quiz.PreferenceSaver saver, nodes.ReviewContent content, Object composer, int changed) {
    }
}
