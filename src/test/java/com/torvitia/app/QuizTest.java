/*
 * Opens a two-question paper from the bank and drives answering through taps. Each outcome is
 * checked in three places: the screen text, the in-memory RecordsKt.records list, and the
 * answer_records table of gongkao.db read with plain SQLite. The tests cover single and multiple
 * choice, redo, favourite and note, finishing and resuming, and a timed mock exam whose timer runs
 * out by advancing the main looper's clock.
 */
package com.torvitia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import java.time.Duration;
import android.database.sqlite.SQLiteDatabase;
import app.quiz2.AnswerRecord;
import app.quiz2.FavoriteStore;
import app.quiz2.QuizHelper;
import app.quiz2.RecordsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Answering inside a quiz, reached from BANK: 专业科目 › 公安基础知识 › the 2023 paper (ga-01 single B, ga-02 multi ABD). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class QuizTest {
    /**
     * Paper title as shown in headers and as the suffix of the key under which the reading
     * position is saved.
     */
    private static final String PAPER = "2023年公安专业科目";

    /**
     * Walks 题库 › 专业科目 › 公安基础知识 › 开始; the first question's stem showing means the quiz is open.
     */
    private static AppScreen openPaper() {
        AppScreen screen = AppScreen.start();
        screen.tap("题库");
        screen.tap("专业科目");
        screen.tap("公安基础知识");
        screen.tap("开始 ›");
        screen.waitFor("人民警察的性质是");
        return screen;
    }

    /**
     * Polls for up to five seconds, reopening the file read-only on each pass, and joins picked
     * set, answer set, correct flag and wrong count with slashes. Picking A when B is right gives
     * A/B/0/1. Returns null if no row appears in time.
     */
    private static String dbRow(String qid) {
        String path = RuntimeEnvironment.getApplication().getDatabasePath("gongkao.db").getPath();
        long deadline = System.currentTimeMillis() + 5_000;
        while (System.currentTimeMillis() < deadline) {
            SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
            try (Cursor c = db.rawQuery("SELECT pickedSet, answerSet, correct, wrongTimes FROM answer_records WHERE qid = ?", new String[]{qid})) {
                if (c.moveToFirst()) {
                    return c.getString(0) + "/" + c.getString(1) + "/" + c.getInt(2) + "/" + c.getInt(3);
                }
            } finally {
                db.close();
            }
        }
        return null;
    }

    @Test
    public void singleChoiceRecordsAtOnceAndIsStored() {
        AppScreen screen = openPaper();
        screen.tap("国家行政力量");
        screen.waitFor("回答错误");
        assertTrue(screen.text().contains("我选 A ｜ 正确 B"));
        // A single-choice tap records at once: the first record is this question with one wrong
        // answer.
        AnswerRecord record = (AnswerRecord) RecordsKt.records.get(0);
        assertEquals("ga-01", record.question.questionId);
        assertEquals(1, record.wrongTimes);
        assertEquals("A/B/0/1", dbRow("ga-01"));
        // The saved position for this paper is the id of the question just answered.
        assertEquals("ga-01", QuizHelper.positionPrefs.getString("paper:" + PAPER, null));
    }

    @Test
    public void multipleChoiceTogglesThenConfirms() {
        AppScreen screen = openPaper();
        screen.tap("下一题");
        screen.waitFor("多选");
        screen.tap("管理户政");
        screen.tap("审理民事案件");
        // Tapping an option twice unpicks it, so the picks confirmed are A and B against the
        // answer ABD.
        screen.tap("审理民事案件");
        screen.tap("管理枪支弹药");
        // Multiple choice records nothing until 确认答案 is tapped.
        assertTrue(RecordsKt.records.isEmpty());
        screen.tap("确认答案");
        screen.waitFor("我选 AB ｜ 正确 ABD");
        assertEquals("AB/ABD/0/1", dbRow("ga-02"));
    }

    @Test
    public void redoClearsTheAnswerAndWrongAnswersAddUp() {
        AppScreen screen = openPaper();
        screen.tap("群众自治组织");
        screen.waitFor("回答错误");
        // Redo clears the verdict on screen but keeps the record, so the two wrong tries add up to
        // 2. The right answer afterwards neither adds a record nor resets the count.
        screen.tap("重做本题 · 清除本次作答");
        assertTrue(!screen.text().contains("回答错误"));
        screen.tap("企业保卫力量");
        screen.waitFor("回答错误");
        screen.tap("重做本题 · 清除本次作答");
        screen.tap("武装性质的国家治安行政力量和刑事司法力量");
        screen.waitFor("回答正确");
        assertEquals(1, RecordsKt.records.size());
        assertEquals(2, ((AnswerRecord) RecordsKt.records.get(0)).wrongTimes);
    }

    @Test
    public void favouriteAndNoteAreKept() {
        AppScreen screen = openPaper();
        screen.tap("收藏本题");
        screen.waitFor("取消收藏");
        assertTrue(FavoriteStore.isFavorite("ga-01"));
        screen.tap("写笔记");
        screen.tap("写下这道题的解题心得…");
        screen.type("先找主体");
        screen.tap("保存");
        screen.waitFor("查看 / 编辑笔记");
        assertEquals("先找主体", FavoriteStore.getText("ga-01"));
        // Removing the favourite keeps the note, which FavoriteStore holds separately.
        screen.tap("取消收藏");
        screen.waitFor("收藏本题");
        assertEquals("先找主体", FavoriteStore.getText("ga-01"));
        // The note editor opened here closes on moving to the next question, so no 保存 is left on
        // 2/2.
        screen.tap("查看 / 编辑笔记");
        screen.tap("下一题");
        screen.waitFor("2/2");
        assertTrue(!screen.text().contains("保存"));
    }

    @Test
    public void finishingOpensTheReviewAndReopeningResumes() {
        AppScreen screen = openPaper();
        screen.tap("武装性质的国家治安行政力量和刑事司法力量");
        screen.tap("下一题");
        screen.waitFor("2/2");
        screen.tap("完成");
        screen.waitFor("解析回顾");
        // The review summary counts 1 right of 1 answered of 2 in the paper.
        assertTrue(screen.text().contains(PAPER + " · 答对 1 ／ 已答 1 ／ 共 2 题"));
        screen.tap("返回题库");
        screen.tap("公安基础知识");
        // The subject row shows progress, and 继续 resumes at the saved position, question 2.
        assertTrue(screen.text().contains("已答 1/2 题"));
        screen.tap("继续 ›");
        screen.waitFor(PAPER + " · 2/2");
    }

    @Test
    public void mockExamAnswerCardMarksDoubtsJumpsAndHandsIn() {
        AppScreen screen = openPaper();
        screen.tap("模考");
        screen.tap("30分");
        screen.waitFor("模考进行中 · 限时 30 分钟，到时自动交卷");
        assertTrue(screen.text().contains("剩余 30:00"));
        screen.tap("答题卡");
        // Questions are flagged from the answer card and opened by their number; the open question
        // then shows the flagged notice.
        screen.tap("标记疑问");
        screen.tap("2");
        screen.tap("标记疑问");
        screen.tap("2");
        screen.waitFor("2/2");
        assertTrue(screen.text().contains("已标记疑问 · 结束前可在答题卡回看"));
        screen.tap("交卷");
        // Handing in asks first with the answered count, here 0 of 2, and the review then shows
        // all zeros.
        screen.waitFor("确认交卷？已答 0 / 2 题");
        screen.tap("确认交卷");
        screen.waitFor("答对 0 ／ 已答 0 ／ 共 2 题");
    }

    @Test
    public void mockExamHandsInWhenTimeRunsOut() {
        AppScreen screen = openPaper();
        screen.tap("模考");
        // 按题量 sets the limit from the number of questions, which gives 5 minutes for this paper.
        screen.tap("按题量");
        screen.waitFor("限时 5 分钟");
        assertTrue(screen.text().contains("剩余 05:00"));
        // idleFor moves the main looper's clock 100 s, so 300 − 100 = 200 s remain, shown as
        // 03:20. Another 200 s reaches zero, which hands in and opens the review.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(100));
        screen.idle();
        screen.waitFor("剩余 03:20");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(200));
        screen.idle();
        screen.waitFor("解析回顾");
    }
}
