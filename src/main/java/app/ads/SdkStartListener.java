/*
 * Handles the result of GDTAdSdk.start. On success it sets sdkReady true. On failure, while init
 * has run and the SDK is not ready, it schedules StartSdkRunnable on the main thread 5000 ms
 * later, for up to three retries.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.qq.e.comm.managers.GDTAdSdk;

public final class SdkStartListener implements GDTAdSdk.OnStartListener {
    @Override
    public final void onStartFailed(Exception exc) {
        Intrinsics.checkNotNullParameter(exc, "e");
        Log.w("AdSdkManager", "GDT start failed: " + exc.getMessage());
        // Example: failures with initRetries 0, 1 and 2 schedule retries; the fourth failure sees
        // 3 and stops.
        if (AdSdkManager.initRetries < 3 && AdSdkManager.started) {
            if (!AdSdkManager.isSdkReady()) {
                AdSdkManager.initRetries++;
                new Handler(Looper.getMainLooper()).postDelayed(new StartSdkRunnable(), 5000L);
            }
        }
    }

    @Override
    public final void onStartSuccess() {
        Log.i("AdSdkManager", "GDT start success");
        AdSdkManager.sdkReady.setValue(Boolean.TRUE);
    }
}
