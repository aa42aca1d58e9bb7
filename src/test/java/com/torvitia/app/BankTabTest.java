package com.torvitia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 题库 tab: each entry opens the quiz of its own questions, and back returns to where it was opened from. */
@RunWith(RobolectricTestRunner.class)
public class BankTabTest {

    private static AppScreen bank(String category) {
        AppScreen screen = AppScreen.start();
        screen.waitFor("分类");
        screen.tap("题库");
        screen.waitFor("继续上次");
        screen.tap(category);
        return screen;
    }

    @Test
    public void realPaperOpensItsQuestionsAndBackReturnsToThePapers() {
        AppScreen screen = bank("省考真题");
        screen.waitFor("2022年江苏省考行测（B类）");
        assertTrue(screen.text().contains("2023年浙江省考行测（A类）"));
        screen.tap("2022年江苏省考行测（B类）");
        screen.waitFor("绿地多的城市居民更爱运动");
        screen.back();
        screen.waitFor("2023年浙江省考行测（A类）");
    }

    @Test
    public void knowledgePointOpensItsQuizAndCountsOnlyItsExam() {
        AppScreen screen = bank("国考真题");
        screen.waitFor("片段阅读");
        screen.tap("片段阅读");
        screen.waitFor("主旨概括题");
        // 意图判断 has a 省考 question only, so under 国考 it waits for questions and is not tappable.
        assertTrue(screen.text().contains("本类暂未录入"));
        screen.tap("主旨概括题");
        screen.waitFor("群众参与是基层治理的根基");
        screen.back();
        screen.waitFor("整卷");
        assertFalse(screen.text().contains("群众参与是基层治理的根基"));
    }

    @Test
    public void proSubjectPaperOpensAndTheResumeCardContinuesIt() {
        AppScreen screen = bank("专业科目");
        screen.waitFor("法律知识");
        screen.tap("法律知识");
        screen.waitFor("2022年公安专业科目");
        screen.tap("开始 ›");
        screen.waitFor("10 日");
        screen.tap("10 日");
        screen.back();
        screen.waitFor("公安 · 具体科目");
        screen.back();
        screen.waitFor("该卷已记录 1 题");
        screen.tap("继续 ›");
        screen.waitFor("10 日");
        screen.back();
        screen.waitFor("该卷已记录 1 题");
    }

    @Test
    public void resumeCardContinuesAKnowledgePoint() {
        AppScreen screen = bank("省考真题");
        screen.waitFor("片段阅读");
        screen.tap("片段阅读");
        screen.waitFor("意图判断题");
        screen.tap("意图判断题");
        screen.waitFor("阅读的价值不止于知识");
        screen.tap("阅读的价值不止于知识");
        screen.back();
        screen.waitFor("整卷");
        screen.tap("‹ 分类");
        screen.waitFor("该考点已记录 1 题");
        screen.tap("继续 ›");
        screen.waitFor("阅读的价值不止于知识");
    }

    @Test
    public void anAnswerCountsOnItsOwnPaperAndKnowledgePointOnly() {
        AppScreen screen = bank("省考真题");
        screen.waitFor("2022年江苏省考行测（B类）");
        screen.tap("2022年江苏省考行测（B类）");
        screen.waitFor("绿地多的城市居民更爱运动");
        screen.tap("绿地多的城市居民更爱运动");
        screen.back();
        screen.waitFor("已答 1/3 题");
        assertTrue(screen.text().contains("正确率 0%"));
        assertTrue(screen.text().contains("未开始 · 共 3 题"));
        // The question's knowledge point 论证评价 is the leaf 加强型题目 under 判断推理 · 逻辑判断.
        // The open 言语理解与表达 group is folded first, so the rows below stay above the bottom bar.
        screen.tap("言语理解与表达");
        screen.tap("判断推理");
        screen.waitFor("逻辑判断");
        screen.tap("逻辑判断");
        screen.waitFor("加强型题目");
        assertTrue(screen.text().contains("已答 1/1 题"));
        assertTrue(screen.text().contains("继续 ›"));
    }
}
