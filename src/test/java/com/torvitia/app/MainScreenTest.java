package com.torvitia.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The shell: MainActivity opens on 今日 with the bottom bar; a tab tap shows that tab, back returns through the tabs visited,
 * also through 错题记录's search panel: a question opened from it closes back into it, and back leaves it for 报告; a textbook
 * hit opens 教材 at its section, and back from there returns to 我的.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void tabsSwitchAndBackReturns() {
        AppScreen screen = AppScreen.start();
        screen.waitFor("分类");
        assertTrue(screen.text().containsAll(java.util.List.of("今日", "题库", "教材", "报告", "我的")));
        screen.tap("题库");
        screen.waitFor("继续上次");
        screen.tap("报告");
        screen.waitFor("学习报告");
        screen.back();
        screen.waitFor("继续上次");
    }

    @Test
    public void wrongRecordsPanelLeadsToReportAndBackKeepsWorking() {
        AppScreen screen = AppScreen.start();
        screen.waitFor("分类");
        screen.tap("我的");
        screen.tap("错题记录");
        screen.tap("削弱");
        screen.waitFor("题目 1");
        screen.tap("考点 削弱论证");
        screen.waitFor("专项 · 判断推理");
        screen.back();
        screen.waitFor("题目 1");
        screen.back();
        screen.waitFor("试试搜这些");
        screen.back();
        screen.waitFor("学习报告");
        screen.back();
        screen.waitFor("继续上次");
        screen.back();
        screen.waitFor("主题颜色");
        screen.tap("错题记录");
        screen.tap("削弱");
        screen.tap("2.1 削弱型题目");
        screen.waitFor("判断推理 · 逻辑判断");
        screen.back();
        screen.waitFor("主题颜色");
    }
}
