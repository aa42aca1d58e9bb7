package E;

import app.quiz2.AnswerRecord;
import kotlin.jvm.functions.Function1;

/** The record filters a list hands to removeAll; kind 3 matches the records of one question id. */
public final class k_2 implements Function1<Object, Boolean> {
    private final Object value;

    public k_2(Object value, int kind) {
        this.value = value;
    }

    @Override
    public Boolean invoke(Object item) {
        return ((AnswerRecord) item).question.questionId.equals(value);
    }
}
