/*
 * Drives the 我的 tab of the running activity through AppScreen taps and text waits, then checks
 * effects outside the UI: the personalized-ad preference, the cache directory, FavoriteStore, and
 * the feedback a local SupportServer received. Tests that need the service start a SupportServer
 * and point the app.service system property at its base URL. tearDown clears that property and
 * stops any server, so no later test sees it.
 */
package com.torvitia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import java.io.File;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;
import supportserver.SupportServer;

/** The 我的 tab through MainActivity: its rows, dialogs and sub-screens. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MineTabTest {
    /**
     * Set only by the tests that call the service; it stays null otherwise, which tearDown checks
     * before stopping it.
     */
    private SupportServer server;

    @After
    public void tearDown() {
        System.clearProperty("app.service");
        if (server != null) {
            server.stop();
        }
    }

    /**
     * Starts the app and switches to 我的, waiting for the personalized-recommendation row so each
     * test begins with the tab laid out.
     */
    private static AppScreen mine() {
        AppScreen screen = AppScreen.start();
        screen.tap("我的");
        screen.waitFor("个性化推荐");
        return screen;
    }

    @Test
    public void themeChooserSetsTheMode() {
        AppScreen screen = mine();
        screen.tap("主题颜色");
        screen.waitFor("橙色");
        screen.tap("深色");
        // The row label gains the chosen mode followed by ›, and the chooser's other options are
        // gone once it closes.
        screen.waitFor("深色 ›");
        assertFalse(screen.text().contains("橙色"));
    }

    @Test
    public void personalizedSwitchAsksBeforeTurningOff() {
        // The getBoolean defaults make each check strict where it matters: 取消 may leave the key
        // absent, confirming must write false, and tapping 关 must write true, since the last
        // check's default is false.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("gongkao_ad", 0);
        AppScreen screen = mine();
        screen.tap("开");
        screen.waitFor("关闭后，你看到的广告数量不变，但与你的相关度会降低。");
        screen.tap("取消");
        assertTrue(prefs.getBoolean("personalized_enabled", true));
        screen.tap("开");
        screen.tap("关闭个性化推荐");
        screen.waitFor("关");
        assertFalse(prefs.getBoolean("personalized_enabled", true));
        screen.tap("关");
        screen.waitFor("开");
        assertTrue(prefs.getBoolean("personalized_enabled", false));
    }

    @Test
    public void privacyViewerShowsTheServedPolicy() throws Exception {
        // The fourth argument, a timestamp with seconds, is expected in the viewer's footer cut to
        // hours and minutes.
        server = new SupportServer("<p>本应用仅在本机保存练习记录。</p>", "2.0", "2026-10-09", "2026-11-01T08:30:00");
        System.setProperty("app.service", server.baseUrl());
        AppScreen screen = mine();
        screen.tap("隐私政策");
        screen.waitFor("本应用仅在本机保存练习记录。");
        screen.waitFor("版本 v2.0 · 最近更新 2026-11-01T08:30");
        screen.tap("关闭");
        assertFalse(screen.text().contains("本应用仅在本机保存练习记录。"));
    }

    @Test
    public void feedbackIsSentFromMine() throws Exception {
        server = new SupportServer("", "1.1", "", "");
        System.setProperty("app.service", server.baseUrl());
        AppScreen screen = mine();
        screen.tap("反馈建议");
        // The input is found and focused by its hint text, so type() goes into it.
        screen.tap("请输入反馈内容（至少 2 个字）");
        screen.type("解析有错");
        screen.tap("提交反馈");
        screen.waitFor("提交成功，感谢你的反馈");
        // The first posted body is JSON whose content field carries the typed text.
        assertEquals("解析有错", new JSONObject(server.feedback.get(0)).getString("content"));
        screen.back();
        screen.waitFor("个性化推荐");
    }

    @Test
    public void clearCacheDeletesTheCacheFiles() throws Exception {
        AppScreen screen = mine();
        // Writes a 2048-byte file into the app cache directory so clearing has something to
        // delete.
        File junk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "ad_download.apk");
        java.nio.file.Files.write(junk.toPath(), new byte[2048]);
        screen.tap("清理缓存");
        // Clearing reports through a toast; this loop idles the screen for up to five seconds
        // until a toast appears.
        long deadline = System.currentTimeMillis() + 5_000;
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < deadline) {
            screen.idle();
        }
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("已清理缓存"));
        assertFalse(junk.exists());
    }

    @Test
    public void favouriteAndNoteAreRemoved() {
        AppScreen screen = AppScreen.start();
        // Favourite and note go straight into FavoriteStore before the tab opens, for two
        // different questions, so the favourites list and the notes list each hold one entry.
        app.quiz2.FavoriteStore.toggleFavorite("sk2022-01");
        app.quiz2.FavoriteStore.putText("sk2022-02", "先看结论再找论据");
        screen.tap("我的");
        screen.tap("我的收藏");
        screen.waitFor("专家认为，城市绿地能降低夏季气温。");
        screen.tap("取消收藏");
        screen.waitFor("还没有收藏的题目");
        screen.tap("笔记 1");
        screen.waitFor("先看结论再找论据");
        screen.tap("删除笔记");
        screen.waitFor("还没有写过笔记");
        screen.back();
        screen.waitFor("个性化推荐");
    }

    @Test
    public void favouriteOpensItsQuestion() {
        AppScreen screen = AppScreen.start();
        // The favourites list shows the question's text, and 查看题目 opens the question itself.
        app.quiz2.FavoriteStore.toggleFavorite("sk2022-03");
        screen.tap("我的");
        screen.tap("我的收藏");
        screen.waitFor("作者意在说明：阅读不仅能增长知识");
        screen.tap("查看题目");
        screen.waitFor("阅读的价值不止于知识");
    }
}
