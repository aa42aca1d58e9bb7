/*
 * Wraps one SQL statement for the answer_records table and hands out either a shared compiled
 * statement or a freshly compiled one. Callers claim the shared one by flipping inUse with
 * compareAndSet and hand it back through release. createStatement compiles the SQL for this kind
 * on the writable database after the database's thread and transaction checks. bind fills the
 * eleven insert parameters from an AnswerEntity.
 */
package app.quiz2;

import com.torvitia.app.data.AppDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

/** answer_records 表的预编译语句：kind 决定是插入、清空还是按 qid 删除。 */
public final class AnswerRecordDao {
    /**
     * Only createQuery reads this: 0 selects the insert, 1 the delete of every row, and any other
     * value the delete by qid.
     */
    public final int kind;
    public final AppDatabase database;
    /**
     * Stays false while the shared statement is free; a caller whose compareAndSet(false, true)
     * fails compiles its own statement instead.
     */
    public final AtomicBoolean inUse;
    public final K1.l_2 statement;

    public AnswerRecordDao(AppDatabase database, int kind) {
        this.kind = kind;
        this.database = database;
        inUse = new AtomicBoolean(false);
        statement = a2.a_2.U(new D.a_2(22, this));
    }

    public static void bind(q1.i_2 statement, Object entity) {
        // The entity must be an AnswerEntity, or this cast throws ClassCastException.
        AnswerEntity record = (AnswerEntity) entity;
        // The numbers 1 to 11 follow the column order of the kind-0 INSERT in createQuery; e takes
        // the index first, r takes it second.
        statement.e(1, record.qid);
        statement.e(2, record.kp);
        statement.e(3, record.stem);
        statement.e(4, record.source);
        statement.r(record.picked, 5);
        statement.r(record.answer, 6);
        // correct is written as 1 or 0; the read path in AnswerRecordQuery treats any nonzero
        // value as true.
        statement.r((long) (record.correct ? 1 : 0), 7);
        statement.r(record.ts, 8);
        statement.e(9, record.pickedSet);
        statement.e(10, record.answerSet);
        statement.r(record.wrongTimes, 11);
    }

    public final q1.i_2 createStatement() {
        String sql = createQuery();
        AppDatabase db = this.database;
        db.assertNotMainThread();
        // Fails fast with this message when no transaction is open while a suspending transaction id is set.
        if (!db.getOpenHelper().getWritableDatabase().inTransaction() && db.suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        return db.getOpenHelper().getWritableDatabase().compileStatement(sql);
    }

    public final String createQuery() {
        // For example, kind 2 or -1 both fall to the default branch and give the delete by qid.
        switch (kind) {
            case 0:
                return "INSERT OR REPLACE INTO `answer_records` (`qid`,`kp`,`stem`,`source`,`picked`,`answer`,`correct`,`ts`,`pickedSet`,`answerSet`,`wrongTimes`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "DELETE FROM answer_records";
            default:
                return "DELETE FROM answer_records WHERE qid = ?";
        }
    }

    /** 归还共享语句，使其可被下一次调用复用 */
    public final void release(q1.i_2 statement) {
        // Compared by identity, so a statement that came from createStatement leaves the flag
        // alone and is simply not kept.
        if (statement == (q1.i_2) this.statement.getValue()) {
            inUse.set(false);
        }
    }
}
