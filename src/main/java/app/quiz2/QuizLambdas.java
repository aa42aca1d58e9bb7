package app.quiz2;

import kotlin.jvm.functions.Function1;

public final class QuizLambdas {
    /** An option's index to its letter: 0 gives "A", 5 gives "F". */
    public static final Function1<Object, String> indexToLetter = index -> String.valueOf(QuizHelper.optionLetters[((Number) index).intValue()]);

    private QuizLambdas() {
    }
}
