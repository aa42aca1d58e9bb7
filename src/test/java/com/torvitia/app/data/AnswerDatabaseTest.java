/*
 * Builds gongkao.db with the same builder and migrations as the activity and uses it through
 * AnswerDao. One test checks that a recorded answer survives reopening and is deleted by the
 * review removal; another checks that a version-1 table is migrated with its rows kept. DAO reads
 * run on a single-thread executor. The record and removal continuations are launched on
 * RecordsKt.scope and joined with runBlocking.
 */
package com.torvitia.app.data;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import coroutines.Launchers;

import app.quiz2.AnswerEntity;
import app.quiz2.RecordQueryContinuationKt;
import app.quiz2.RecordsKt;
import app.quiz2.ReviewQueryContinuationKt;
import database.DatabaseBuilder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

/** The answer-record database as MainActivity builds it, used off the main thread as the app does. */
@RunWith(RobolectricTestRunner.class)
public class AnswerDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One background thread for DAO reads, shut down after each test.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    @After
    public void stop() {
        io.shutdownNow();
    }

    /**
     * Each call builds a new database object over the same file, which is how the tests reopen it.
     */
    private AppDatabase build() {
        DatabaseBuilder builder = new DatabaseBuilder(context, "gongkao.db");
        // Both migrations are registered so the hand-made version-1 file in the second test can be
        // opened.
        builder.addMigrations(AppDatabase.migration12, AppDatabase.migration23);
        return builder.build();
    }

    private <T> T onIo(Callable<T> work) throws Exception {
        return io.submit(work).get();
    }

    /** Runs a job the way the screens launch it: on RecordsKt.scope, waiting for it here. */
    private static void launch(Function2 job) throws InterruptedException {
        // Launches on RecordsKt.scope, then blocks the test thread in runBlocking until the job
        // completes, so its writes are done before the next check.
        Job running = Launchers.launch(RecordsKt.scope, null, 0, job, 3);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> running.join(continuation));
    }

    @Test
    public void anAnswerRecordedInPracticeIsKeptAcrossReopeningUntilRemoved() throws Exception {
        AnswerEntity answer = new AnswerEntity("q1", "比重计算", "题干", "2023年国考 · 第1题", 0, 2, false, 1000L, "AB", "C", 2);
        // Records through one database object; a second object over the same file must read back
        // an equal entity.
        RecordsKt.answerDao = build().answerDao();
        launch(RecordQueryContinuationKt.RecordQueryContinuation(RecordsKt.answerDao, answer));

        AppDatabase reopened = build();
        assertEquals(List.of(answer), onIo(() -> reopened.answerDao().all()));
        // The review removal deletes q1's rows, which a third fresh object confirms by finding
        // none.
        launch(ReviewQueryContinuationKt.ReviewQueryContinuation(reopened.answerDao(), "q1"));
        assertEquals(List.of(), onIo(() -> build().answerDao().all()));
    }

    @Test
    public void aVersionOneFileIsMigratedKeepingItsRows() throws Exception {
        // Creates the table with the older columns by hand and sets version 1, so build() must
        // migrate it.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("gongkao.db"), null);
        old.execSQL("CREATE TABLE answer_records (qid TEXT NOT NULL PRIMARY KEY, kp TEXT NOT NULL, stem TEXT NOT NULL, source TEXT NOT NULL, picked INTEGER NOT NULL, answer INTEGER NOT NULL, correct INTEGER NOT NULL, ts INTEGER NOT NULL)");
        old.insert("answer_records", null, row("right", 1));
        old.insert("answer_records", null, row("wrong", 0));
        old.setVersion(1);
        old.close();

        Map<String, Integer> wrongTimes = new HashMap<>();
        for (AnswerEntity entity : onIo(() -> build().answerDao().all())) {
            wrongTimes.put(entity.qid, entity.wrongTimes);
            assertEquals("", entity.pickedSet);
        }
        // After migration the row stored with correct 0 has one wrong time and the row with
        // correct 1 has none, and each pickedSet is empty.
        assertEquals(Map.of("right", 0, "wrong", 1), wrongTimes);
    }

    /**
     * A version-1 row that differs only in qid and correct; the other columns are fixed values.
     */
    private static ContentValues row(String qid, int correct) {
        ContentValues values = new ContentValues();
        values.put("qid", qid);
        values.put("kp", "1.1");
        values.put("stem", "题干");
        values.put("source", "");
        values.put("picked", 0);
        values.put("answer", 0);
        values.put("correct", correct);
        values.put("ts", 1L);
        return values;
    }
}
