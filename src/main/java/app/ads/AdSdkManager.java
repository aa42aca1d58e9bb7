/*
 * Holds process-wide ad SDK state in static fields and runs a one-time SDK initialization that
 * depends on the stored privacy consent. init applies privacy and personalization settings, then
 * calls initWithoutStart and start; SdkStartListener later sets sdkReady, which canShowAd requires
 * along with started. BannerAdLoader and AdLoadListener read and write the throttling fields, in
 * places under a lock on INSTANCE. setPersonalizedEnabled saves the preference, clears throttling
 * and increments personalizedVersion.
 */
package app.ads;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import H.i0_2;
import H.l0_2;

import L1.x_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;


import java.util.Map;

import app.quiz2.SupportRepository;

public final class AdSdkManager {
    public static final AdSdkManager INSTANCE = new AdSdkManager();
    /**
     * Set once init passes the consent check and never cleared here; it guards against double
     * initialization and gates start retries.
     */
    public static volatile boolean started = false;
    public static volatile int initRetries = 0;
    /**
     * Starts false; only SdkStartListener.onStartSuccess sets it true.
     */
    public static final l0_2 sdkReady = H.d_2.N(Boolean.FALSE, H.Y_2.f);
    public static final i0_2 personalizedVersion = H.d_2.M(0);
    public static volatile long lastRequestTime = 0;
    public static volatile int consecutiveFailures = 0;
    public static volatile long backoffUntil = 0;

    public static boolean canShowAd() {
        // True only when init ran, SDK start succeeded and the placement ID is non-blank.
        if (started && isSdkReady()) {
            return !StringsKt.isBlank("YOUR_GDT_PLACEMENT_ID");
        }
        return false;
    }

    public static boolean isSdkReady() {
        return ((Boolean) sdkReady.getValue()).booleanValue();
    }

    public final void init(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Unlocked fast path; the check is repeated under the lock so two concurrent callers
        // cannot both initialize.
        if (started) {
            return;
        }
        Context context2 = SupportRepository.prefsContext;
        SharedPreferences consentPrefs = context2 != null ? context2.getSharedPreferences("gongkao_privacy_consent", 0) : null;
        // A missing prefs context counts as not agreed; started stays false, so a later call can
        // initialize once consent exists.
        if (!(consentPrefs != null ? consentPrefs.getBoolean("agreed", false) : false)) {
            Log.i("AdSdkManager", "用户未同意隐私政策，广告 SDK 不初始化");
            return;
        }
        synchronized (this) {
            if (started) {
                return;
            }
            started = true;
        }
        Map androidIdConfig = x_2.g0(new K1.h_2[]{new K1.h_2("android_id", Boolean.TRUE), new K1.h_2("device_id", Boolean.FALSE)});
        GlobalSetting.setAgreeReadPrivacyInfo(androidIdConfig);
        GlobalSetting.setEnableCollectAppInstallStatus(false);
        // XOR with 1 maps personalized_enabled true (the default) to state 0 and false to 1.
        GlobalSetting.setPersonalizedState(1 ^ (context.getSharedPreferences("gongkao_ad", 0).getBoolean("personalized_enabled", true) ? 1 : 0));
        // Gives SdkStartListener a fresh budget of three start retries.
        initRetries = 0;
        GDTAdSdk.initWithoutStart(context.getApplicationContext(), "YOUR_GDT_APP_ID");
        GDTAdSdk.start(new SdkStartListener());
    }

    public final void setPersonalizedEnabled(Context context, boolean z) {
        Intrinsics.checkNotNullParameter(context, "context");
        context.getSharedPreferences("gongkao_ad", 0).edit().putBoolean("personalized_enabled", z).apply();
        // Clears throttling under the same lock BannerAdLoader uses, so the next banner load is
        // not skipped by backoff or the 5000 ms interval.
        synchronized (this) {
            consecutiveFailures = 0;
            backoffUntil = 0L;
            lastRequestTime = 0L;
        }
        GlobalSetting.setPersonalizedState(1 ^ (context.getSharedPreferences("gongkao_ad", 0).getBoolean("personalized_enabled", true) ? 1 : 0));
        i0_2 version = personalizedVersion;
        version.h(version.g() + 1);
    }
}
