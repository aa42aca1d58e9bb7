/*
 * Hands each answer-record operation to a new AnswerRecordQuery built from this DAO, its argument
 * and a kind number: 0 for insert, 1 for delete by question id, and 2 for the select over
 * answer_records.
 */
package app.quiz2;

import com.torvitia.app.data.AppDatabase;

import java.util.List;

import records.AnswerStore;

/** answer_records 的 DAO：每个操作交给 AnswerRecordQuery 在共享语句上执行。 */
public final class AnswerRecordDaoImpl implements AnswerStore {
    public AppDatabase db;
    public AnswerRecordDao insertStatement;
    public AnswerRecordDao deleteByQidStatement;

    @Override
    public void insert(AnswerEntity entity) {
        new AnswerRecordQuery(this, entity, 0).call();
    }

    @Override
    public void deleteByQuestionId(String qid) {
        new AnswerRecordQuery(this, qid, 1).call();
    }

    @Override
    public List<AnswerEntity> all() {
        return (List<AnswerEntity>) new AnswerRecordQuery(this, new l1.q_2("SELECT * FROM answer_records"), 2).call();
    }
}
