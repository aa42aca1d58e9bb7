/*
 * Coroutine body that loads one banner ad for a key. When not hidden, it destroys and clears the
 * previous view and resets the height to 0, then either reports null at once or issues a single-ad
 * request. Before requesting, it applies the personalization preference and, under the
 * AdSdkManager lock, enforces the failure backoff and a 5000 ms minimum gap between requests.
 * Results arrive asynchronously through AdLoadListener, which writes adView and adHeight through
 * the two callbacks built here.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ads.flow.StateUpdateLambda;

import H.d0_2;
import H.i0_2;


import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;

import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.managers.setting.GlobalSetting;

import h2.x_2;

public final class BannerAdLoader extends Q1.i_2 implements X1.e_2 {
    public final Object key;
    public final Activity activity;
    public final d0_2 hidden;
    public final d0_2 adView;
    public final i0_2 adHeight;

    public BannerAdLoader(String key, Activity activity, d0_2 hidden, d0_2 adView, i0_2 adHeight, O1.d_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.activity = activity;
        this.hidden = hidden;
        this.adView = adView;
        this.adHeight = adHeight;
    }

    @Override
    public final O1.d_2 b(O1.d_2 continuation, Object obj) {
        // j builds a fresh copy bound to the new continuation and runs n on it, so every run
        // starts from the same captured state.
        return new BannerAdLoader((String) this.key, this.activity, this.hidden, this.adView, this.adHeight, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x_2 scope = (x_2) obj;
        O1.d_2 continuation = (O1.d_2) obj2;
        return ((BannerAdLoader) b(continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        j0.c_2.B0(obj);
        // When hidden, the existing view is left untouched and no request is made.
        if (((Boolean) this.hidden.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        String valueOf = String.valueOf(this.key);
        AdSdkManager adSdkManager = AdSdkManager.INSTANCE;
        Log.i("AdBanner", "loadExpressAd for key=" + valueOf + ", sdkStarted=" + AdSdkManager.isSdkReady() + ", personalizedVersion=" + AdSdkManager.personalizedVersion.g());
        NativeExpressADView nativeExpressADView = (NativeExpressADView) this.adView.getValue();
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
        // Cleared before requesting, so a skipped or failed request still leaves adView null and
        // height 0.
        this.adView.setValue(null);
        this.adHeight.h(0);
        StateUpdateLambda stateUpdate = new StateUpdateLambda(13, this.adView);
        A0.a_2 heightUpdate = new A0.a_2(16, this.adHeight);
        Intrinsics.checkNotNullParameter(this.activity, "activity");
        Log.i("AdSdkManager", "loadExpressAd called, canShowAd=" + AdSdkManager.canShowAd());
        if (!AdSdkManager.canShowAd()) {
            stateUpdate.k(null);
        } else {
            SharedPreferences prefs = this.activity.getSharedPreferences("gongkao_ad", 0);
            GlobalSetting.setPersonalizedState(1 ^ (prefs.getBoolean("personalized_enabled", true) ? 1 : 0));
            long currentTimeMillis = System.currentTimeMillis();
            synchronized (adSdkManager) {
                // Example: backoffUntil = 100000; a call at 90000 is skipped, and one at 100000
                // goes on to the interval check.
                if (currentTimeMillis < AdSdkManager.backoffUntil) {
                    Log.i("AdSdkManager", "连续失败达到上限，退避中，跳过本次广告请求");
                    stateUpdate.k(null);
                    return Unit.INSTANCE;
                }
                // Example: last request at 10000; a call at 14999 is skipped (gap 4999), and one
                // at 15000 proceeds.
                if (currentTimeMillis - AdSdkManager.lastRequestTime < 5000) {
                    Log.i("AdSdkManager", "请求过于频繁，未达最小间隔，跳过本次广告请求");
                    stateUpdate.k(null);
                    return Unit.INSTANCE;
                }
                // Recorded inside the lock so concurrent loaders cannot both pass the interval
                // check.
                AdSdkManager.lastRequestTime = currentTimeMillis;
            }
            new NativeExpressAD(this.activity, new ADSize(-1, -2), "YOUR_GDT_PLACEMENT_ID", new AdLoadListener(stateUpdate, heightUpdate)).loadAD(1);
        }
        return Unit.INSTANCE;
    }
}
