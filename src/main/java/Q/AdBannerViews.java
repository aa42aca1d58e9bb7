/*
 * Shows a banner ad slot in Compose. AdBanner remembers three states (a hidden flag, the loaded
 * view and its height) and hands them to a BannerAdLoader, keyed on key and the personalized-ads
 * version. Once a view is present and not hidden, it embeds that view above a close link.
 */
package Q;

import android.app.Activity;
import android.view.ViewGroup;
import app.ads.BannerAdLoader;
import app.ads.RenderOnLayoutListener;
import app.ads.flow.SuspendActionTask;
import app.ui.theme.AppColors;
import app.ui.theme.LocalThemeColors;
import com.qq.e.ads.nativ.NativeExpressADView;

/** The banner ad slot. */
public final class AdBannerViews {
    private AdBannerViews() {
    }

    /**
     * Loads one banner for key through BannerAdLoader (again when the personalization setting changes) and shows the
     * loaded view, rendered on its first layout, with a 关闭 link that hides and destroys it (SuspendActionTask kind 13).
     * Nothing shows while hidden or without an ad.
     */
    public static void AdBanner(String key, T.o_2 modifier, H.q_2 composer, int changed) {
        H.q_2 c = (H.q_2) composer.b0(-1224184720);
        // These states are created only when the slot is empty, so later passes read the same
        // objects the loader and the close action write to.
        H.d0_2 hidden = (H.d0_2) remember(c, H.d_2.N(Boolean.FALSE, H.Y_2.f));
        H.d0_2 adView = (H.d0_2) remember(c, H.d_2.N(null, H.Y_2.f));
        H.i0_2 adHeight = (H.i0_2) remember(c, H.d_2.M(0));
        // The context is cast to Activity, so this composable needs a context that is an Activity
        // itself.
        Activity activity = (Activity) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        H.d_2.g(key, app.ads.AdSdkManager.personalizedVersion.g(), new BannerAdLoader(key, activity, hidden, adView, adHeight, null), c);
        NativeExpressADView view = (NativeExpressADView) adView.getValue();
        if (!(Boolean) hidden.getValue() && view != null) {
            AppColors colors = (AppColors) c.l(LocalThemeColors.colors);
            kotlin.jvm.functions.Function1<Object, Object> factory = context -> {
                // An Android view can have only one parent, so the view is detached from any
                // earlier parent before the factory returns it to be added again.
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                view.addOnLayoutChangeListener(new RenderOnLayoutListener(view));
                return view;
            };
            // Kind 13 captures the view and both states, so that a click can hide the view and
            // clear it.
            SuspendActionTask close = new SuspendActionTask(view, hidden, adView, 13);
            androidx.compose.ui.layout.LayoutKt.Layout(c, modifier, q.s_2.a(q.j_2.c, T.b_2.o, c, 0), null, () -> {
                androidx.compose.ui.viewinterop.a_2.b(factory, androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F), null, null, null, c, 0);
                E.o1_2.b("\u5173\u95ed", androidx.compose.foundation.a_2.f(0, T.l_2.b, close, null, true), colors.sub, app.ui.theme.SizeTokens.textS,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131056);
            });
        }
        // The restart scope, if there is one, gets a ParamLambda with the same three arguments
        // plus changed, so AdBanner can be run again alone.
        H.t0 scope = c.v();
        if (scope != null) {
            scope.d = new app.ads.ParamLambda(key, modifier, changed, 0);
        }
    }

    /**
     * Returns the stored slot object. On the empty marker it stores initial and returns it.
     * initial is built by the caller on every call, even when the slot is already filled.
     */
    private static Object remember(H.q_2 c, Object initial) {
        Object slot = c.P();
        if (slot == H.m_2.a) {
            slot = initial;
            c.j0(slot);
        }
        return slot;
    }
}
