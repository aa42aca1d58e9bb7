/*
 * Performs one answer_records operation per call, chosen by kind, with its input in arg. Writes
 * claim the DAO's shared statement through its inUse flag, or compile a new one, and run it inside
 * a transaction begun non-exclusively when write-ahead logging is on. Each write gives its
 * statement back in a finally block. Reads look up the column indexes once, turn every cursor row
 * into an AnswerEntity, and close the cursor whatever happens.
 */
package app.quiz2;

import android.database.Cursor;

import com.torvitia.app.data.AppDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/** 作答记录的数据库操作：kind 0 插入一条记录，1 按 qid 删除，其余执行查询并读出全部记录。 */
public final class AnswerRecordQuery implements Callable {
    public final int kind;
    public final AnswerRecordDaoImpl dao;
    /**
     * Its type depends on kind: an AnswerEntity for 0, a qid String for 1, and the object passed
     * to db.query otherwise; a mismatch throws ClassCastException at the cast.
     */
    public final Object arg;

    public AnswerRecordQuery(AnswerRecordDaoImpl dao, Object arg, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.arg = arg;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    AnswerRecordDaoImpl dao = this.dao;
                    AppDatabase db = (AppDatabase) dao.db;
                    db.assertNotMainThread();
                    db.assertNotMainThread();
                    // The insert runs inside a transaction whose opening call is picked by
                    // the write-ahead-log setting. refreshInvalidation() in the finally ends it on every
                    // path, while setTransactionSuccessful() is only reached when the insert succeeds.
                    framework.FrameworkDatabase writable = db.getOpenHelper().getWritableDatabase();
                    db.invalidationTracker.syncTriggers(writable);
                    if (writable.isWriteAheadLoggingEnabled()) {
                        writable.beginTransactionNonExclusive();
                    } else {
                        writable.beginTransaction();
                    }
                    try {
                        AnswerRecordDao insert = (AnswerRecordDao) dao.insertStatement;
                        AnswerEntity entity = (AnswerEntity) arg;
                        insert.database.assertNotMainThread();
                        q1.i_2 statement;
                        // Only one caller can win this swap while the shared statement is out, so
                        // concurrent inserts never bind into the same statement object.
                        if (insert.inUse.compareAndSet(false, true)) {
                            statement = (q1.i_2) insert.statement.getValue();
                        } else {
                            statement = insert.createStatement();
                        }
                        try {
                            AnswerRecordDao.bind(statement, entity);
                            statement.a();
                        } finally {
                            // Runs even when binding or executing throws, so the shared statement
                            // is never left marked as taken after a failed insert.
                            insert.release(statement);
                        }
                        db.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                    } finally {
                        db.refreshInvalidation();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    AnswerRecordDaoImpl dao = this.dao;
                    AnswerRecordDao delete = (AnswerRecordDao) dao.deleteByQidStatement;
                    AppDatabase db = (AppDatabase) dao.db;
                    delete.database.assertNotMainThread();
                    // In the delete, the statement is claimed and the qid bound before the
                    // transaction begins, so the outer finally also returns it when the
                    // transaction setup fails.
                    q1.i_2 statement = delete.inUse.compareAndSet(false, true)
                            ? (q1.i_2) delete.statement.getValue()
                            : delete.createStatement();
                    statement.e(1, (String) arg);
                    try {
                        db.assertNotMainThread();
                        db.assertNotMainThread();
                        framework.FrameworkDatabase writable = db.getOpenHelper().getWritableDatabase();
                        db.invalidationTracker.syncTriggers(writable);
                        if (writable.isWriteAheadLoggingEnabled()) {
                            writable.beginTransactionNonExclusive();
                        } else {
                            writable.beginTransaction();
                        }
                        try {
                            statement.b();
                            // Reached only when statement.b() returns normally. The finally below
                            // runs on every path, as in the insert.
                            db.getOpenHelper().getWritableDatabase().setTransactionSuccessful();
                        } finally {
                            db.refreshInvalidation();
                        }
                    } finally {
                        delete.release(statement);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    AppDatabase db = (AppDatabase) this.dao.db;
                    l1.q_2 query = (l1.q_2) arg;
                    // The cursor comes from the database's query method and is closed in the
                    // finally below.
                    Cursor cursor = db.query(query, null);
                    ArrayList list;
                    try {
                        // Each index is computed once before the loop, so every row is read by
                        // position instead of by column name.
                        int qidIndex = Q0.h_2.K(cursor, "qid");
                        int kpIndex = Q0.h_2.K(cursor, "kp");
                        int stemIndex = Q0.h_2.K(cursor, "stem");
                        int sourceIndex = Q0.h_2.K(cursor, "source");
                        int pickedIndex = Q0.h_2.K(cursor, "picked");
                        int answerIndex = Q0.h_2.K(cursor, "answer");
                        int correctIndex = Q0.h_2.K(cursor, "correct");
                        int tsIndex = Q0.h_2.K(cursor, "ts");
                        int pickedSetIndex = Q0.h_2.K(cursor, "pickedSet");
                        int answerSetIndex = Q0.h_2.K(cursor, "answerSet");
                        int wrongTimesIndex = Q0.h_2.K(cursor, "wrongTimes");
                        // Sized from the row count, so a query with no matching rows returns an
                        // empty list, not null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String qid = cursor.getString(qidIndex);
                            String kp = cursor.getString(kpIndex);
                            String stem = cursor.getString(stemIndex);
                            String source = cursor.getString(sourceIndex);
                            int picked = cursor.getInt(pickedIndex);
                            int answer = cursor.getInt(answerIndex);
                            // Any nonzero stored value reads as correct, matching the 1/0 that
                            // AnswerRecordDao.bind writes.
                            boolean correct = cursor.getInt(correctIndex) != 0;
                            long ts = cursor.getLong(tsIndex);
                            String pickedSet = cursor.getString(pickedSetIndex);
                            String answerSet = cursor.getString(answerSetIndex);
                            int wrongTimes = cursor.getInt(wrongTimesIndex);
                            list.add(new AnswerEntity(qid, kp, stem, source, picked, answer, correct, ts, pickedSet, answerSet, wrongTimes));
                        }
                    } finally {
                        // Runs even if reading a row throws; in that case the exception propagates
                        // and no list is returned.
                        cursor.close();
                        query.b();
                    }
                    return list;
                }
        }
    }
}
