/*
 * Checks the 报告 tab after seeding answers through PaperScreens.recordAnswer, the call the quiz
 * itself makes, with fresh empty state maps, then reading the tab's text. answerWrong picks option
 * 1 when option 0 is among the answers and option 0 otherwise, so the single pick never equals the
 * answer set. waitStored polls the AnswerDao from another thread until a question's rows are
 * present or gone, so removal can be checked in storage as well as on screen.
 */
package com.torvitia.app;

import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The 报告 tab through MainActivity: the empty state leads back to the bank through the search panel, and back returns;
 * an answer shows in the report and the per-day card; a weak point's 继续练习 opens its knowledge point; a calendar day
 * and the start card redo wrong questions one after another; a record card expands, redoes its question in redo mode and
 * removes its records, stored ones too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReportTabTest {

    @Test
    public void emptyReportLeadsBackToTheBank() {
        AppScreen screen = AppScreen.start();
        screen.tap("报告");
        screen.waitFor("还没有答题记录");
        // 返回题库 opens the bank with the search panel; back closes the panel, and back again
        // retraces the tabs to 报告.
        screen.tap("返回题库");
        screen.waitFor("试试搜这些");
        screen.back();
        screen.waitFor("继续上次");
        screen.back();
        screen.waitFor("还没有答题记录");
    }

    @Test
    public void aWrongAnswerShowsInTheReport() {
        AppScreen screen = AppScreen.start();
        List<?> bank = app.quiz2.QuestionLoader.loadBank(RuntimeEnvironment.getApplication(), "shengkao_2022.json");
        app.quiz2.Question question = (app.quiz2.Question) bank.get(0);
        // Picks option 0 for the bank's first question, which the test expects to be wrong: 0%
        // correct, one wrong question, answered today.
        quiz.PaperScreens.recordAnswer(new androidx.compose.runtime.snapshots.SnapshotStateMap(), question,
                new androidx.compose.runtime.snapshots.SnapshotStateMap(), Set.of(0));
        screen.tap("报告");
        screen.waitFor("已作答 1 题 · 正确率 0%");
        screen.waitFor("错题 1 道");
        screen.waitFor("今天");
    }

    private static app.quiz2.Question answerWrong(String bankFile, int index) {
        List<?> bank = app.quiz2.QuestionLoader.loadBank(RuntimeEnvironment.getApplication(), bankFile);
        app.quiz2.Question question = (app.quiz2.Question) bank.get(index);
        // A single pick outside the answer set: option 1 if 0 is an answer, else option 0.
        int wrong = question.answers.contains(0) ? 1 : 0;
        quiz.PaperScreens.recordAnswer(new androidx.compose.runtime.snapshots.SnapshotStateMap(), question,
                new androidx.compose.runtime.snapshots.SnapshotStateMap(), Set.of(wrong));
        return question;
    }

    @Test
    public void aWeakPointOpensItsKnowledgePoint() {
        AppScreen screen = AppScreen.start();
        answerWrong("shengkao_2022.json", 0);
        screen.tap("报告");
        screen.waitFor("错 1 题");
        // 继续练习 on the weak point opens practice for its knowledge point.
        screen.tap("继续练习 ›");
        screen.waitFor("专项 · 判断推理");
    }

    @Test
    public void aCalendarDayRedoesItsWrongQuestions() {
        AppScreen screen = AppScreen.start();
        answerWrong("shengkao_2022.json", 0);
        screen.tap("报告");
        screen.waitFor("右上角红色数字");
        // Today's day of month is tapped on the calendar, which starts redoing that day's single
        // wrong question.
        screen.tap(String.valueOf(java.time.LocalDate.now().getDayOfMonth()));
        screen.waitFor("错题连做 · 第 1/1 道");
        screen.waitFor("本题已错 1 次");
    }

    @Test
    public void theStartCardRedoesAllWrongQuestions() {
        AppScreen screen = AppScreen.start();
        answerWrong("shengkao_2022.json", 0);
        answerWrong("guokao_2022.json", 1);
        screen.tap("报告");
        // The start card counts wrong questions across both banks, here 2.
        screen.waitFor("连做全部 2 题");
        screen.tap("开始连做 ›");
        screen.waitFor("错题连做 · 第 1/2 道");
    }

    @Test
    public void aRecordRedoesItsQuestionInRedoMode() {
        AppScreen screen = AppScreen.start();
        answerWrong("shengkao_2022.json", 0);
        screen.tap("报告");
        screen.tap("重做 ›");
        screen.waitFor("错题重做模式");
        screen.waitFor("翻题与交卷已锁定");
    }

    @Test
    public void aRecordExpandsAndItsRecordsAreRemoved() {
        AppScreen screen = AppScreen.start();
        app.quiz2.Question question = answerWrong("shengkao_2022.json", 0);
        // Waits until the answer is stored so the later removal is checked against storage, not
        // only the screen.
        waitStored(screen, question.questionId, true);
        screen.tap("报告");
        // Tapping the record's 我选 line expands the card to show the analysis: its first 8
        // characters, or the placeholder when it is blank.
        screen.tap("我选 ");
        screen.waitFor(question.analysis.isBlank() ? "暂无解析" : question.analysis.substring(0, 8));
        screen.tap("移除记录");
        // Removal needs a second confirmation and deletes every record of the question.
        screen.tap("确认移除本题全部记录");
        screen.waitFor("还没有答题记录");
        waitStored(screen, question.questionId, false);
    }

    private static void waitStored(AppScreen screen, String qid, boolean stored) {
        app.quiz2.AnswerDao dao = (app.quiz2.AnswerDao) app.quiz2.RecordsKt.answerDao;
        long deadline = System.currentTimeMillis() + 5_000;
        // Each pass runs dao.all() on a pool thread through supplyAsync, idles the screen between
        // passes, and fails once five seconds have passed.
        while (java.util.concurrent.CompletableFuture.supplyAsync(dao::all).join().stream().anyMatch(e -> e.qid.equals(qid)) != stored) {
            org.junit.Assert.assertTrue(qid + " stored should be " + stored, System.currentTimeMillis() < deadline);
            screen.idle();
        }
    }

    @Test
    public void weakPointsAreTheWrongOnesMostWrongFirst() {
        AppScreen screen = AppScreen.start();
        answerWrong("shengkao_2022.json", 0);
        answerWrong("guokao_2022.json", 0);
        // Three wrong answers and one right one: the point with two wrong answers must come before
        // the point with one. Only the two points with wrong answers are listed, each with a 累计作答
        // line.
        answerWrong("shengkao_2023.json", 0);
        List<?> bank = app.quiz2.QuestionLoader.loadBank(RuntimeEnvironment.getApplication(), "shengkao_2022.json");
        app.quiz2.Question right = (app.quiz2.Question) bank.get(2);
        quiz.PaperScreens.recordAnswer(new androidx.compose.runtime.snapshots.SnapshotStateMap(), right,
                new androidx.compose.runtime.snapshots.SnapshotStateMap(), Set.copyOf(right.answers));
        screen.tap("报告");
        screen.waitFor("错 2 题");
        List<String> text = screen.text();
        org.junit.Assert.assertTrue(text.toString(), text.indexOf("错 2 题") < text.indexOf("错 1 题"));
        org.junit.Assert.assertEquals(text.toString(), 2, text.stream().filter(t -> t.startsWith("累计作答")).count());
    }

    @Test
    public void wrongQuestionsRedoneRightLeaveTheWrongCount() {
        AppScreen screen = AppScreen.start();
        answerWrong("shengkao_2022.json", 0);
        answerWrong("shengkao_2022.json", 1);
        screen.tap("报告");
        screen.tap("开始连做 ›");
        screen.waitFor("错题连做 · 第 1/2 道");
        // Redoing both wrong questions right brings the wrong count to 0.
        screen.tap("100 万吨");
        screen.tap("下一道");
        screen.waitFor("错题连做 · 第 2/2 道");
        screen.tap("同一城市中，绿地覆盖率高的街区夏季平均气温明显更低");
        screen.tap("完成连做");
        screen.waitFor("错题 0 道");
    }
}
