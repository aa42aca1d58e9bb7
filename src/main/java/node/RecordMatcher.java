package node;

import app.quiz2.AnswerRecord;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Predicate of the answer history (kind 13): true for an earlier record of the same question as
 * the new record, so recordAnswer keeps one record per question.
 */
public final class RecordMatcher extends Lambda<Boolean> implements Function1<Object, Boolean> {
    public final int kind;
    public final AnswerRecord record;

    public RecordMatcher(int kind, AnswerRecord record) {
        super(1);
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Boolean invoke(Object other) {
        return ((AnswerRecord) other).question.questionId.equals(this.record.question.questionId);
    }
}
