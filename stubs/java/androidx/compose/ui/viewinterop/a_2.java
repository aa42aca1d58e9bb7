// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name (b = AndroidView(factory, modifier, onReset, onRelease, update)).
package androidx.compose.ui.viewinterop;

import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ModifierNodeElement;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /** The view is made once per call site and kept while the call site stays; update runs on every pass. */
    public static void b(Object factory, Object modifier, Object onReset, Object onRelease, Object update, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1783766393);
        Object slot = c.rememberedValue();
        AndroidViewHolder holder;
        if (slot instanceof AndroidViewHolder) {
            holder = (AndroidViewHolder) slot;
        } else {
            android.content.Context context = (android.content.Context) c.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            holder = new AndroidViewHolder((View) ((kotlin.jvm.functions.Function1) factory).invoke(context));
            c.updateRememberedValue(holder);
        }
        if (update instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) update).invoke(holder.view);
        }
        if (ui.ComposeHostView.composing != null) {
            ui.ComposeHostView.composing.addInteropView(holder);
        }
        LayoutKt.Layout(c, ModifierNodeElement.of(modifier), null, holder, null);
        c.end(false);
    }
}
