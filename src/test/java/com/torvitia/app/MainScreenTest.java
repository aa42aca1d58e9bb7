package com.torvitia.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The shell: MainActivity opens on 今日 with the bottom bar; a tab tap shows that tab, back returns through the tabs visited. */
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
}
