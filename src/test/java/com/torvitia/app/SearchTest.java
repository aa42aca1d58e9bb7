package com.torvitia.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Global search from the 搜索 entry: suggestions, the three sections with the bank scan, none found and cleared (清除), a textbook hit opening BOOK. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void chipSearchesAllSectionsAndTextbookHitOpensBook() {
        AppScreen screen = AppScreen.start();
        screen.tap("全局搜索");
        screen.waitFor("试试搜这些");
        screen.tap("削弱");
        screen.waitFor("题库已检索完 ");
        assertTrue(screen.text().containsAll(java.util.List.of("考点 1", "削弱论证", "教材 1", "题目 1")));
        screen.tap("2.1 削弱型题目");
        screen.waitFor("削弱：让论证不成立");
        assertTrue(screen.text().contains("目录"));
    }

    @Test
    public void typedQueryWithNoHitSaysSoClearsAndBackCloses() {
        AppScreen screen = AppScreen.start();
        screen.tap("全局搜索");
        screen.tap("搜题干 / 考点 / 教材正文");
        screen.type("无此内容");
        screen.waitFor("没有找到「无此内容」相关内容，换个词试试");
        screen.tap("清除");
        screen.waitFor("试试搜这些");
        screen.type("增长率");
        screen.waitFor("增长率计算");
        screen.back();
        screen.waitFor("分类");
    }
}
