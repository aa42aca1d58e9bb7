/*
 * Delayed retry of GDTAdSdk.start that does nothing if init never ran or the SDK is already ready;
 * each attempt reports back through a new SdkStartListener.
 */
package app.ads;

import com.qq.e.comm.managers.GDTAdSdk;

public final class StartSdkRunnable implements Runnable {
    @Override
    public final void run() {
        if (AdSdkManager.started) {
            if (AdSdkManager.isSdkReady()) {
                return;
            }
            GDTAdSdk.start(new SdkStartListener());
        }
    }
}
