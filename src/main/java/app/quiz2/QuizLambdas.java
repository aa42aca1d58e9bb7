/*
 * Shares one converter from option index to letter string; index 0 gives the first entry of
 * optionLetters.
 */
package app.quiz2;

import kotlin.jvm.functions.Function1;

/** 答题用到的 lambda：选项下标转字母。 */
public final class QuizLambdas {
    private QuizLambdas() {
    }

    public static final Function1 indexToLetter = index -> String.valueOf(QuizHelper.optionLetters[((Number) index).intValue()]);
}
