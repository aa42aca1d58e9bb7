/*
 * Receives the ad SDK's native express ad callbacks for one load request and turns them into two
 * outcomes: a single ad view or null passed to onResult, and a rendered view with its height
 * passed to onRendered. It also updates the failure counter and backoff deadline held as static
 * fields in AdSdkManager, which BannerAdLoader checks before issuing the next request. Views that
 * are closed or fail to render are destroyed here.
 */
package app.ads;

import kotlin.collections.CollectionsKt;
import app.ads.flow.StateUpdateLambda;

import android.util.Log;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;

public final class AdLoadListener implements NativeExpressAD.NativeExpressADListener {

    /**
     * Gets the loaded view on success, and null when there is no ad, the list is empty or
     * rendering fails.
     */
    public final X1.c_2 onResult;
    public final X1.e_2 onRendered;

    public AdLoadListener(StateUpdateLambda stateUpdateLambda, A0.a_2 heightUpdate) {
        this.onResult = stateUpdateLambda;
        this.onRendered = heightUpdate;
    }

    @Override
    public final void onADClicked(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onADClosed(NativeExpressADView nativeExpressADView) {
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
    }

    @Override
    public final void onADExposure(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onADLeftApplication(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onADLoaded(List list) {
        NativeExpressADView nativeExpressADView;
        Log.i("AdSdkManager", "onADLoaded size=" + (list != null ? Integer.valueOf(list.size()) : null));
        if (list != null) {
            // Only the first ad is used; BannerAdLoader asks for one ad with loadAD(1).
            nativeExpressADView = (NativeExpressADView) CollectionsKt.firstOrNull(list);
        } else {
            nativeExpressADView = null;
        }
        if (nativeExpressADView == null) {
            this.onResult.k(null);
        } else {
            // A successful load resets the streak, so backoff needs three render failures with no
            // successful load in between.
            AdSdkManager.consecutiveFailures = 0;
            this.onResult.k(nativeExpressADView);
        }
    }

    @Override
    public final void onNoAD(AdError adError) {
        Log.w("AdSdkManager", "onNoAD: code=" + (adError != null ? Integer.valueOf(adError.getErrorCode()) : null) + " msg=" + (adError != null ? adError.getErrorMsg() : null));
        this.onResult.k(null);
    }

    @Override
    public final void onRenderFail(NativeExpressADView nativeExpressADView) {
        Log.w("AdSdkManager", "onRenderFail");
        AdSdkManager.consecutiveFailures++;
        // Example: the third failure in a row at time t sets backoffUntil to t + 60000, so
        // requests before t + 60 s are skipped. The counter is not reset here, so the next render
        // failure after the window (count 4) starts another 60 s window.
        if (AdSdkManager.consecutiveFailures >= 3) {
            AdSdkManager.backoffUntil = System.currentTimeMillis() + 60000;
            Log.w("AdSdkManager", "连续失败 " + AdSdkManager.consecutiveFailures + " 次，进入 60000 ms 退避");
        }
        this.onResult.k(null);
        if (nativeExpressADView != null) {
            nativeExpressADView.destroy();
        }
    }

    @Override
    public final void onRenderSuccess(NativeExpressADView nativeExpressADView) {
        Log.i("AdSdkManager", "onRenderSuccess, height=" + (nativeExpressADView != null ? Integer.valueOf(nativeExpressADView.getHeight()) : null));
        // Falls back to 0 when the view is null, so onRendered always gets a non-null Integer.
        Integer height = nativeExpressADView != null ? Integer.valueOf(nativeExpressADView.getHeight()) : 0;
        this.onRendered.j(nativeExpressADView, height);
    }
}
