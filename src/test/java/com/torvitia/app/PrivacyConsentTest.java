package com.torvitia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;
import app.quiz2.SupportRepository;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import supportserver.SupportServer;
import ui.ComposeHostView;

/** The first-start consent gate over the app: the served policy, 同意并继续 stores the consent, 不同意 closes the activity. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrivacyConsentTest {
    private SupportServer server;

    @After
    public void tearDown() {
        System.clearProperty("app.service");
        server.stop();
    }

    private ComposeHostView gate(Activity activity) throws Exception {
        server = new SupportServer("<p>本应用仅在本机保存练习记录。</p>", "2.0", "2026-10-09", "2026-11-01T08:30:00");
        System.setProperty("app.service", server.baseUrl());
        SupportRepository.prefsContext = RuntimeEnvironment.getApplication();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent((composer, changed) -> {
            app.ads.flow.PrivacyConsentGate.show(composer);
            return kotlin.Unit.INSTANCE;
        });
        long deadline = System.currentTimeMillis() + 5_000;
        while (!host.screenText().contains("本应用仅在本机保存练习记录。") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(host.screenText().toString(), host.screenText().contains("版本号 v2.0 · 生效日期 2026-10-09"));
        return host;
    }

    @Test
    public void agreeStoresTheConsentAndClosesThePanel() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = gate(activity);
        assertTrue(host.tapText("同意并继续"));
        shadowOf(Looper.getMainLooper()).idle();
        SharedPreferences consent = RuntimeEnvironment.getApplication().getSharedPreferences("gongkao_privacy_consent", 0);
        assertTrue(consent.getBoolean("agreed", false));
        assertEquals("2.0", consent.getString("agreed_version", ""));
        assertFalse(host.screenText().contains("同意并继续"));
    }

    @Test
    public void disagreeClosesTheActivity() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = gate(activity);
        assertTrue(host.tapText("不同意"));
        assertTrue(activity.isFinishing());
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("gongkao_privacy_consent", 0).getBoolean("agreed", false));
    }
}
