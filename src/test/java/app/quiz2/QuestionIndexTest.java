/*
 * Checks the question-index load that the main activity runs at start, under Robolectric and
 * against the shipped assets. Before each test, the process-wide statics are reset. Then start
 * builds the database, stores one answer for gk2023-02, launches the index-load coroutine on the
 * records scope and blocks until its job ends. The first test reads the bank sets, knowledge
 * points, per-point file cache, categories and restored history. The second makes the first asset
 * read throw, so the loader must rebuild the same data by scanning the bank files.
 */
package app.quiz2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.AssetManager;

import com.torvitia.app.data.AppDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

import database.DatabaseBuilder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import quiz.QuestionListLoader;
import coroutines.Launchers;

/** The index load that MainActivity.onCreate launches, from the shipped assets. */
@RunWith(RobolectricTestRunner.class)
public class QuestionIndexTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void freshProcess() {
        // The index state lives in statics that outlive a test in the same JVM. Without this
        // reset, a later test would find ready already true and the banks cached, and would never
        // exercise the load it checks.
        BankIndexKt.ready = false;
        QuestionLoader.cachedAll = null;
        QuestionLoader.cachedKeys = null;
        QuestionLoader.cache.evictAll();
        // Emptied so that records.get(0) in the first test can only be the answer restored by this
        // run's load.
        RecordsKt.records.clear();
    }

    /** As MainActivity.onCreate does: database, DAO, then QuizIndexLoadContinuation on RecordsKt.scope; waits for it. */
    private void start(Context context) throws Exception {
        // Set before the load, since the index loader reaches the assets through QuestionBank.
        QuestionBank.appContext = context;
        DatabaseBuilder builder = new DatabaseBuilder(context, "gongkao.db");
        builder.addMigrations(AppDatabase.migration12, AppDatabase.migration23);
        AppDatabase db = builder.build();
        RecordsKt.answerDao = db.answerDao();
        // The insert runs on its own thread, and get() waits for it and rethrows any failure. This
        // guarantees the row exists before the load starts and can be restored into records.
        Executors.newSingleThreadExecutor().submit(() -> RecordsKt.answerDao.insert(
                new AnswerEntity("gk2023-02", "比重计算", "", "", 1, 1, true, 5L, "B", "B", 0))).get();
        // The returned Job is joined inside runBlocking, so every assertion runs only after the
        // whole load, history restore included, has finished.
        Job job = Launchers.launch(RecordsKt.scope, null, 0, QuizIndexLoadContinuationKt.QuizIndexLoadContinuation(context, db), 3);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.join(continuation));
    }

    /**
     * Maps each item to its shown name: name for PaperMeta, kp for KpMeta, otherwise name after a
     * cast to CategoryMeta. An item of any other type throws ClassCastException.
     */
    private static List<String> names(List<?> items) {
        List<String> names = new ArrayList<>();
        for (Object item : items) {
            names.add(item instanceof PaperMeta ? ((PaperMeta) item).name : item instanceof KpMeta ? ((KpMeta) item).kp : ((CategoryMeta) item).name);
        }
        return names;
    }

    @Test
    public void theIndexFillsTheBankAndTheHistoryIsRestored() throws Exception {
        start(app);
        assertEquals(List.of("2023年国考行测（地市级）", "2023年浙江省考行测（A类）", "2022年国考行测（副省级）", "2022年江苏省考行测（B类）"),
                names((List<?>) BankIndexKt.bankSets.getValue()));
        assertEquals(List.of("实词辨析", "比重计算", "削弱论证", "图形推理", "主旨概括", "增长率计算", "论证评价", "意图判断"), names((List<?>) BankIndexKt.points.getValue()));
        // The per-point cache lists, in this order, the bank files that hold a 比重计算 question.
        assertEquals(List.of("guokao_2023.json", "shengkao_2023.json"), BankIndexKt.pointCache.get("比重计算"));
        // paperFiles is keyed by point, then by exam category. 比重计算 has exactly one 省考 question.
        assertEquals(1, BankIndexKt.paperFiles.get("比重计算").get("省考").count);
        assertEquals(2, QuizHelper.filterByKey("国考").size());
        // The 省考 filter leaves only the provincial question, while the empty exam at the next call
        // returns both.
        List<?> provincial = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new QuestionListLoader("比重计算", "省考", null));
        assertEquals("sk2023-03", ((Question) provincial.get(0)).questionId);
        assertEquals(2, ((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new QuestionListLoader("比重计算", "", null))).size());
        CategoryMeta police = BankIndexKt.getCategories().get(0);
        assertEquals("pro/gongan.json", police.file);
        assertEquals(2, police.subs.size());

        // The answer inserted in start comes back first, with its stored option 1 as the picked
        // set.
        AnswerRecord restored = (AnswerRecord) RecordsKt.records.get(0);
        assertEquals("gk2023-02", restored.question.questionId);
        assertEquals(Set.of(1), restored.picked);
    }

    @Test
    public void anUnreadableIndexFallsBackToScanningTheBanks() throws Exception {
        // Only the first getAssets call throws, which the test takes to be the index read. Later
        // calls pass through, so the bank files can still be scanned.
        start(new ContextWrapper(app) {
            private boolean indexRead;

            @Override
            public AssetManager getAssets() {
                if (!indexRead) {
                    indexRead = true;
                    throw new IllegalStateException("questions/index.json unreadable");
                }
                return super.getAssets();
            }
        });
        // ready being true shows the fallback finished instead of leaving the index unloaded.
        assertTrue(BankIndexKt.ready);
        assertEquals(4, QuestionLoader.cachedKeys.size());
        List<?> papers = (List<?>) BankIndexKt.bankSets.getValue();
        assertEquals(4, papers.size());
        PaperMeta first = (PaperMeta) papers.get(0);
        assertEquals(2023, first.year);
        // Without the index, a paper's category follows its name: 国考 if the name contains it, else
        // 省考.
        assertEquals(first.name.contains("国考") ? "国考" : "省考", first.category);
        assertEquals(2, BankIndexKt.getPaperCount("图形推理"));
        List<?> provincial = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new QuestionListLoader("比重计算", "省考", null));
        assertEquals(1, provincial.size());
        assertEquals("sk2023-03", ((Question) provincial.get(0)).questionId);
        CategoryMeta police = BankIndexKt.getCategories().get(0);
        // The scanned police category gets its code and a count of 4 from the banks themselves.
        assertEquals("police", police.code);
        assertEquals(4, police.count);
        assertEquals(2, police.subs.size());
    }
}
