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
        Set<Integer> picked = new HashSet<>();
        if (right) {
            picked.addAll(question.answers);
        } else {
            picked.add(question.answers.contains(0) ? 1 : 0);
        }
        quiz.PaperScreens.recordAnswer(new androidx.compose.runtime.snapshots.SnapshotStateMap(), question,
                new androidx.compose.runtime.snapshots.SnapshotStateMap(), picked);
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
        screen.waitFor("还差 18 题达成今日目标");
        screen.waitFor("正确率 50% · 连续打卡 1 天");
        assertFalse(screen.text().contains("暂无答题记录"));
        screen.tap("更多报告");
        screen.waitFor("刷题趋势");
        screen.waitFor("每日最多 2 题");
        screen.waitFor("最高正确率 50%");
        screen.waitFor("你有 1 道错题待复习");
        screen.tap("你有 1 道错题待复习");
        screen.waitFor("学习报告");
    }
}
