/*
 * One-shot layout listener that calls render on a native express ad view after the host view's
 * next layout change, so rendering starts only once a layout pass has happened.
 */
package app.ads;

import android.util.Log;
import android.view.View;

import com.qq.e.ads.nativ.NativeExpressADView;

public final class RenderOnLayoutListener implements View.OnLayoutChangeListener {

    public final NativeExpressADView adView;

    public RenderOnLayoutListener(NativeExpressADView nativeExpressADView) {
        this.adView = nativeExpressADView;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removed first so later layout changes do not render the ad again.
        view.removeOnLayoutChangeListener(this);
        NativeExpressADView nativeExpressADView = this.adView;
        Log.i("AdBanner", "doOnLayout render, width=" + nativeExpressADView.getWidth() + " height=" + nativeExpressADView.getHeight());
        nativeExpressADView.render();
    }
}
