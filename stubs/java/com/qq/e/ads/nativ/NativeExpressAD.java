// Stand-in for the GDT ad SDK's NativeExpressAD: a load delivers placeholder ad views, no network.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.qq.e.comm.util.AdError;
import java.util.ArrayList;
import java.util.List;

public class NativeExpressAD {

    public interface NativeExpressADListener {
        void onADClicked(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADLeftApplication(NativeExpressADView view);

        void onADLoaded(List list);

        void onNoAD(AdError error);

        void onRenderFail(NativeExpressADView view);

        void onRenderSuccess(NativeExpressADView view);
    }

    private final Context context;
    private final ADSize size;
    private final String placementId;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Context context, ADSize size, String placementId, NativeExpressADListener listener) {
        this.context = context;
        this.size = size;
        this.placementId = placementId;
        this.listener = listener;
    }

    /** Delivers the views on the main looper, as the SDK calls back there. */
    public void loadAD(int count) {
        new Handler(Looper.getMainLooper()).post(() -> {
            // Any non-blank placement ID with a count of at least one gets exactly count views
            // here, whereas the real SDK asks its servers and may answer with onNoAD.
            if (placementId == null || placementId.trim().isEmpty() || count < 1) {
                listener.onNoAD(new AdError(5004, "no ad"));
                return;
            }
            List<NativeExpressADView> views = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                views.add(new NativeExpressADView(context, size, listener));
            }
            listener.onADLoaded(views);
        });
    }
}
