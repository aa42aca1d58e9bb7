package D;

import app.quiz2.AnswerRecordDao;
import kotlin.jvm.functions.Function0;

/** Merged no-argument lambdas; kind 22 prepares the shared statement of an AnswerRecordDao. */
public final class a_2 implements Function0 {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((AnswerRecordDao) owner).createStatement();
    }
}
