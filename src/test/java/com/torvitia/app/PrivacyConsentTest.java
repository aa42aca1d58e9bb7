/*
 * Starts MainActivity as a first launch with a local SupportServer serving the policy, and checks
 * the consent panel. The panel must show the served text with its version and effective date, and
 * block taps on the tabs behind it. Each button's outcome is read back from the
 * gongkao_privacy_consent preferences and the activity state.
 */
package com.torvitia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import supportserver.SupportServer;

/** The first-start consent gate over MainActivity: taps on the app behind it are blocked; the served policy, 同意并继续 stores the consent, 不同意 closes the activity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrivacyConsentTest {
    /**
     * Created by gate(), which every test calls first; tearDown stops it.
     */
    private SupportServer server;

    @After
    public void tearDown() {
        System.clearProperty("app.service");
        server.stop();
    }

    /** The first start of MainActivity against the local policy server: the panel shows the served policy. */
    private AppScreen gate() throws Exception {
        // The third argument is the effective date the panel shows beside the version number.
        server = new SupportServer("<p>本应用仅在本机保存练习记录。</p>", "2.0", "2026-10-09", "2026-11-01T08:30:00");
        System.setProperty("app.service", server.baseUrl());
        AppScreen screen = AppScreen.firstStart();
        screen.waitFor("本应用仅在本机保存练习记录。");
        assertTrue(screen.text().toString(), screen.text().contains("版本号 v2.0 · 生效日期 2026-10-09"));
        return screen;
    }

    @Test
    public void agreeStoresTheConsentAndClosesThePanel() throws Exception {
        AppScreen screen = gate();
        // tapText returns false here because the tab content behind the panel takes no tap.
        assertFalse(screen.host.tapText("分类"));
        screen.tap("同意并继续");
        SharedPreferences consent = RuntimeEnvironment.getApplication().getSharedPreferences("gongkao_privacy_consent", 0);
        assertTrue(consent.getBoolean("agreed", false));
        // Consent is stored together with the policy version the server served, so the agreed
        // version can be compared later.
        assertEquals("2.0", consent.getString("agreed_version", ""));
        assertFalse(screen.text().contains("同意并继续"));
        screen.tap("分类");
    }

    @Test
    public void disagreeClosesTheActivity() throws Exception {
        AppScreen screen = gate();
        screen.tap("不同意");
        // 不同意 finishes the activity and leaves agreed unset or false.
        assertTrue(screen.controller.get().isFinishing());
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("gongkao_privacy_consent", 0).getBoolean("agreed", false));
    }
}
