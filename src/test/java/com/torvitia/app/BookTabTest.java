/*
 * Drives the 教材 reader through AppScreen as a returning user in a fresh activity. The tests check
 * the first leaf's text and the saved last-read point, a drawer pick that closes the drawer,
 * walking leaves with 下一节 and 上一节 across a module boundary, and the toast from 练习本节. That toast is
 * then followed through the 题库 tab to the named point.
 */
package com.torvitia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The BOOK tab: the reader opens on the first leaf, the contents drawer picks a leaf, prev/next walk the book, 练习本节 names
 * the bank that holds the point's questions.
 */
@RunWith(RobolectricTestRunner.class)
public class BookTabTest {

    @Test
    public void readerOpensAndSavesLastRead() {
        AppScreen screen = AppScreen.start();
        screen.tap("教材");
        screen.waitFor("1.1 主旨概括题");
        assertTrue(screen.text().containsAll(java.util.List.of("主旨概括：抓住文段的中心", "• 转折之后是重点：但是、然而、其实", "答案：B")));
        // Opening the reader on its first leaf already stores 1.1 as last_read_kp.
        assertEquals("1.1", RuntimeEnvironment.getApplication().getSharedPreferences("gongkao_last_study", Context.MODE_PRIVATE)
                .getString("last_read_kp", null));
    }

    @Test
    public void drawerPicksLeafAndClosesAndNotReadyLeafSaysSo() {
        AppScreen screen = AppScreen.start();
        screen.tap("教材");
        screen.waitFor("1.1 主旨概括题");
        screen.tap("目录");
        screen.waitFor("教材目录");
        screen.tap("实词辨析");
        screen.waitFor("「实词辨析」教材章节质检中");
        // The drawer's title is gone after a pick, which shows the drawer closed as well as moving
        // to the leaf.
        assertFalse(screen.text().contains("教材目录"));
    }

    @Test
    public void practiceNamesTheBankThatHoldsThePoint() {
        AppScreen screen = AppScreen.start();
        screen.waitFor("1 类 · 4 题"); // 今日's 专业科目 count: the question index is loaded
        screen.tap("教材");
        screen.tap("下一节");
        screen.waitFor("1.2 意图判断题");
        screen.tap("练习本节");
        // The toast names the bank path of the point's questions, and the taps below walk that
        // same path to find the point with its 1 question.
        assertEquals("省考真题 › 言语理解与表达 › 片段阅读 › 意图判断题", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        screen.tap("题库");
        screen.tap("省考真题");
        screen.tap("片段阅读");
        screen.waitFor("意图判断题\n1 题");
    }

    @Test
    public void nextAndPreviousWalkAcrossModules() {
        AppScreen screen = AppScreen.start();
        screen.tap("教材");
        screen.waitFor("1.1 主旨概括题");
        screen.tap("下一节");
        screen.waitFor("1.2 意图判断题");
        screen.tap("下一节");
        screen.tap("下一节");
        // Three steps from 1.1 reach the next module's heading, and one step back lands on 1.3. So
        // 1.3 is the last leaf of the first module.
        screen.waitFor("判断推理 · 逻辑判断");
        screen.tap("上一节");
        screen.waitFor("1.3 实词辨析");
    }
}
