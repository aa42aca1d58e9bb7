/*
 * Checks App.onCreate on a fresh Robolectric install. It verifies that the application is App,
 * that the support repository holds it as its prefs context, that the ad SDK stays off with no
 * consent stored, and that the background cache clean ends by writing its timestamp.
 */
package com.torvitia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import app.ads.AdSdkManager;
import app.quiz2.SupportRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** A fresh install: no consent, so no ad SDK; the first automatic cache clean runs in the background. */
    @Test
    public void appStartKeepsAdsOffWithoutConsentAndRunsTheCacheClean() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        assertSame(app, SupportRepository.prefsContext);
        assertFalse(AdSdkManager.started);
        assertFalse(AdSdkManager.isSdkReady());
        SharedPreferences prefs = app.getSharedPreferences("gongkao_ad_cache", 0);
        // The clean runs in the background, so the prefs are polled every 10 ms for up to 30
        // seconds. A value of 0 means not yet written, and the assert fails if the deadline passes
        // first.
        long deadline = System.currentTimeMillis() + 30_000;
        while (prefs.getLong("last_clean_ts", 0L) == 0L && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertNotEquals(0L, prefs.getLong("last_clean_ts", 0L));
    }
}
