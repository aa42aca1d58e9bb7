/*
 * Checks the 今日 tab's cards against answer records added through PaperScreens.recordAnswer or
 * straight into RecordsKt.records, idling before reading the text. The daily goal starts at 20,
 * and each answer lowers the remaining count. The goal dialog writes daily_target to
 * gongkao_study_goal. One test starts the ad SDK with stored consent and resets its process-wide
 * flags afterwards.
 */
package com.torvitia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.quiz2.AnswerRecord;
import app.quiz2.Question;
import app.quiz2.QuestionLoader;
import app.quiz2.RecordsKt;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 今日 tab: goal card, continue-last card, trend and mistake teaser from the answer records; the daily goal dialog. */
@RunWith(RobolectricTestRunner.class)
public class TodayTabTest {

    /** Answers a question the way the quiz does: right picks its answers, wrong picks another option. */
    private static void answer(AppScreen screen, Question question, boolean right) {
        // A right answer picks the whole answer set. A wrong one picks option 1 when 0 is an
        // answer, else option 0, so it never equals the answers.
        Set<Integer> picked = new HashSet<>();
        if (right) {
            picked.addAll(question.answers);
        } else {
            picked.add(question.answers.contains(0) ? 1 : 0);
        }
        quiz.PaperScreens.recordAnswer(new androidx.compose.runtime.snapshots.SnapshotStateMap(), question,
                new androidx.compose.runtime.snapshots.SnapshotStateMap(), picked);
        // Idles so the cards recompose from the new record before the next check.
        screen.idle();
    }

    private static List<Question> bank(AppScreen screen) {
        return QuestionLoader.loadBank(screen.controller.get(), "guokao_2022.json");
    }

    @Test
    public void cardsShowTodaysAnswers() {
        AppScreen screen = AppScreen.start();
        screen.waitFor("还差 20 题达成今日目标");
        assertTrue(screen.text().contains("暂无答题记录"));
        List<Question> questions = bank(screen);
        answer(screen, questions.get(0), true);
        answer(screen, questions.get(1), false);
        // Two answers leave 20 − 2 = 18; one right and one wrong give 50%, and answering today
        // makes a one-day streak.
        screen.waitFor("还差 18 题达成今日目标");
        screen.waitFor("正确率 50% · 连续打卡 1 天");
        assertFalse(screen.text().contains("暂无答题记录"));
        assertTrue(screen.text().contains("言语理解与表达 · 1.1｜该考点已记录 1 题"));
        screen.tap("更多报告");
        screen.waitFor("刷题趋势");
        // Both answers fall on today, so the day's maximum is 2 questions at 50%.
        screen.waitFor("每日最多 2 题");
        screen.waitFor("最高正确率 50%");
        screen.waitFor("你有 1 道错题待复习");
        screen.host.render(); // draws the trend chart of these answers
        screen.tap("你有 1 道错题待复习");
        screen.waitFor("学习报告");
        screen.tap("今日");
        screen.waitFor("继续 ›");
        screen.tap("继续 ›");
        assertFalse("继续上次 opens the last question's quiz", screen.text().contains("今日学习计划"));
    }

    @Test
    public void continueReadingOpensTheLastReadLeaf() {
        AppScreen screen = AppScreen.start();
        screen.waitFor("还差 20 题达成今日目标");
        // On a fresh start nothing has been read, so the 继续阅读 card is absent.
        assertFalse("nothing read yet", screen.text().contains("继续阅读"));
        screen.tap("教材");
        screen.tap("下一节");
        screen.tap("下一节");
        screen.waitFor("1.3 实词辨析");
        // A second start reopens the activity, and the section reached in the first run (two 下一节
        // taps, to 1.3) is now shown on the card.
        screen = AppScreen.start();
        screen.waitFor("1.3 实词辨析 · ");
        screen.tap("继续阅读");
        screen.waitFor("「实词辨析」教材章节质检中");
        screen.tap("练习本节");
        // 练习本节 reports the section's path in the bank through a toast.
        assertEquals("国考真题 › 言语理解与表达 › 逻辑填空 › 实词辨析", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void goalDialogSavesTheTarget() {
        AppScreen screen = AppScreen.start();
        screen.waitFor("还差 20 题达成今日目标");
        screen.tap("修改目标");
        screen.waitFor("设置每天计划完成的题目数：");
        // Typing appends to the current 20, giving 2000; 取消 then closes the dialog without saving.
        screen.tap("20");
        screen.type("00");
        screen.waitFor("2000");
        screen.tap("保存");
        assertTrue("保存 is off above 500", screen.text().contains("每日目标"));
        screen.tap("取消");
        assertFalse(screen.text().contains("每日目标"));
        screen.tap("修改目标");
        screen.tap("20");
        // Appending one 0 gives 200, which is saved both to the card and to the preferences.
        screen.type("0");
        screen.tap("保存");
        screen.waitFor("还差 200 题达成今日目标");
        assertFalse(screen.text().contains("每日目标"));
        assertEquals(200, screen.controller.get().getSharedPreferences("gongkao_study_goal", 0).getInt("daily_target", 0));
    }

    @Test
    public void bannerShowsAndCloseHidesIt() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // The banner needs stored consent, written with commit so it is in place before init reads
        // it.
        context.getSharedPreferences("gongkao_privacy_consent", 0).edit().putBoolean("agreed", true).commit();
        app.ads.AdSdkManager.INSTANCE.init(context);
        app.ads.AdSdkManager.lastRequestTime = 0;
        try {
            AppScreen screen = AppScreen.start();
            screen.waitFor("关闭");
            screen.tap("关闭");
            assertFalse(screen.text().contains("关闭"));
        } finally {
            // The SDK state is per process: later tests start without consent.
            app.ads.AdSdkManager.started = false;
            app.ads.AdSdkManager.sdkReady.setValue(false);
        }
    }

    /** Streak and trend rules: days in a row count back from yesterday while today has no answer; a gap ends them. */
    @Test
    public void streakCountsDaysInARow() {
        AppScreen screen = AppScreen.start();
        List<Question> questions = bank(screen);
        // One day in milliseconds; records are placed 1, 2 and 4 days back. Nothing is answered
        // today, so the streak counts back from yesterday: days 1 and 2 make 2, and the missing
        // day 3 ends it. With one right answer per day, the trend's highs are 1 question and 100%.
        long day = 24L * 3600 * 1000;
        long now = System.currentTimeMillis();
        long[] back = {1, 2, 4};
        for (int i = 0; i < back.length; i++) {
            Question question = questions.get(i);
            RecordsKt.records.add(new AnswerRecord(question, new HashSet<>(question.answers), true, now - back[i] * day, 0));
        }
        screen.idle();
        screen.waitFor("正确率 0% · 连续打卡 2 天");
        screen.tap("更多报告");
        screen.waitFor("每日最多 1 题");
        screen.waitFor("最高正确率 100%");
    }
}
