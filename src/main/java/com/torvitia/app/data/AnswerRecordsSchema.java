package com.torvitia.app.data;

import database.DatabaseCallback;
import framework.FrameworkDatabase;

/** Creates answer_records at the current version (columns as AnswerRecordDao.bind writes them) and hands the open file to the database. */
public final class AnswerRecordsSchema extends DatabaseCallback {
    private final AppDatabase database;

    public AnswerRecordsSchema(AppDatabase database) {
        this.database = database;
    }

    @Override
    public void onCreate(FrameworkDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `answer_records` (`qid` TEXT NOT NULL, `kp` TEXT NOT NULL, `stem` TEXT NOT NULL, `source` TEXT NOT NULL, `picked` INTEGER NOT NULL, `answer` INTEGER NOT NULL, `correct` INTEGER NOT NULL, `ts` INTEGER NOT NULL, `pickedSet` TEXT NOT NULL, `answerSet` TEXT NOT NULL, `wrongTimes` INTEGER NOT NULL, PRIMARY KEY(`qid`))");
    }

    @Override
    public void onOpen(FrameworkDatabase db) {
        database.db = db;
    }
}
