package com.torvitia.app;

import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The 报告 tab through MainActivity: the empty state leads back to the bank; an answer shows in the report and the per-day card. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReportTabTest {

    @Test
    public void emptyReportLeadsBackToTheBank() {
        AppScreen screen = AppScreen.start();
        screen.tap("报告");
        screen.waitFor("还没有答题记录");
        screen.tap("返回题库");
        screen.waitFor("继续上次");
    }

    @Test
    public void aWrongAnswerShowsInTheReport() {
        AppScreen screen = AppScreen.start();
        List<?> bank = app.quiz2.QuestionLoader.loadBank(RuntimeEnvironment.getApplication(), "shengkao_2022.json");
        app.quiz2.Question question = (app.quiz2.Question) bank.get(0);
        quiz.PaperScreens.recordAnswer(new androidx.compose.runtime.snapshots.SnapshotStateMap(), question,
                new androidx.compose.runtime.snapshots.SnapshotStateMap(), Set.of(0));
        screen.tap("报告");
        screen.waitFor("已作答 1 题 · 正确率 0%");
        screen.waitFor("错题 1 道");
        screen.waitFor("今天");
    }
}
