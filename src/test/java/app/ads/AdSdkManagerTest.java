/*
 * Robolectric tests of AdSdkManager's static state. They cover three things: init only starts the
 * SDK when stored consent can be read through SupportRepository.prefsContext; a failed start
 * schedules a retry on the main looper; and the personalization switch is saved and resets the
 * request backoff. reset runs both before and after each test, so started, sdkReady and
 * initRetries never carry over from one test to another.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import app.quiz2.SupportRepository;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The fields are static and outlive a test, so setUp clears them too instead of relying on
        // the previous test's @After.
        reset();
    }

    @After
    public void reset() {
        AdSdkManager.started = false;
        AdSdkManager.sdkReady.setValue(Boolean.FALSE);
        AdSdkManager.initRetries = 0;
    }

    private void storeConsent() {
        // commit writes synchronously, so the consent flag is stored before init reads it.
        app.getSharedPreferences("gongkao_privacy_consent", 0).edit().putBoolean("agreed", true).commit();
    }

    @Test
    public void initStartsTheSdkOnlyOnceConsentIsStored() {
        storeConsent();
        // Consent is stored, but with prefsContext null init cannot read it, so started must stay
        // false.
        SupportRepository.prefsContext = null;
        AdSdkManager.INSTANCE.init(app);
        assertFalse("consent is read through prefsContext", AdSdkManager.started);

        SupportRepository.prefsContext = app;
        AdSdkManager.INSTANCE.init(app);
        assertTrue(AdSdkManager.started);
        assertTrue(AdSdkManager.isSdkReady());
        assertTrue(AdSdkManager.canShowAd());
    }

    @Test
    public void failedStartIsRetriedAtMostThreeTimesFiveSecondsApart() {
        // The failure is reported while started is already true, which is the state the listener
        // sees after a real start attempt.
        AdSdkManager.started = true;
        new SdkStartListener().onStartFailed(new Exception("network"));
        assertEquals(1, AdSdkManager.initRetries);
        // 4,900 ms is just short of the 5-second retry delay, so the SDK is not ready yet; another
        // 200 ms brings the total to 5,100 ms, the scheduled retry runs, and sdkReady becomes
        // true.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertFalse(AdSdkManager.isSdkReady());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(AdSdkManager.isSdkReady());

        AdSdkManager.sdkReady.setValue(Boolean.FALSE);
        // With the count already at 3, the failure neither raises the count nor schedules a retry:
        // even 10 seconds of idling leaves the SDK not ready.
        AdSdkManager.initRetries = 3;
        new SdkStartListener().onStartFailed(new Exception("network"));
        assertEquals(3, AdSdkManager.initRetries);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(AdSdkManager.isSdkReady());
    }

    @Test
    public void personalizationSwitchIsStoredAndClearsTheBackoff() {
        // Each backoff field starts non-zero so the assertions below prove that
        // setPersonalizedEnabled resets every one of them to zero.
        AdSdkManager.backoffUntil = Long.MAX_VALUE;
        AdSdkManager.consecutiveFailures = 3;
        AdSdkManager.lastRequestTime = System.currentTimeMillis();
        int version = AdSdkManager.personalizedVersion.g();
        AdSdkManager.INSTANCE.setPersonalizedEnabled(app, false);
        // The default passed here is true, so reading false proves that false was actually
        // written.
        assertFalse(app.getSharedPreferences("gongkao_ad", 0).getBoolean("personalized_enabled", true));
        assertEquals(0L, AdSdkManager.backoffUntil);
        assertEquals(0, AdSdkManager.consecutiveFailures);
        assertEquals(0L, AdSdkManager.lastRequestTime);
        // personalizedVersion, read through g() before and after the switch, must rise by exactly
        // one per call.
        assertEquals(version + 1, AdSdkManager.personalizedVersion.g());
    }
}
