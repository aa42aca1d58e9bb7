// An R8-merged static class: kotlin.ResultKt and CollectionsKt.listOf beside the app's answerRow.
package common;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class TextBlock {
    private TextBlock() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object ignoreFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static java.util.List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * answerRow(index, record, onClick): the answer-record row of ItemListContent modes above 2. No call builds
     * such a mode, so nothing reaches it and it draws nothing.
     */
    public static void answerRow(int index, app.quiz2.AnswerRecord record, X1.c_2 onClick, Object composer, int changed) {
    }
}
