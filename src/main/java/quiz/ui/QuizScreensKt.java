package quiz.ui;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class QuizScreensKt {
    private QuizScreensKt() {
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer) of the Kotlin standard library. */
    public static K1.l_2 createUnsafeLazy(Function0 initializer) {
        return K1.l_2.of(LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer));
    }
}
