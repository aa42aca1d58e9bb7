// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the host's context, view, configuration and lifecycle owner as locals.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalView = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalConfiguration = new ProvidableCompositionLocal(null);
    public static final ProvidableCompositionLocal LocalLifecycleOwner = new ProvidableCompositionLocal(null);

    /** R8 names: a LocalConfiguration, b LocalContext, f LocalView. */
    public static final ProvidableCompositionLocal a = LocalConfiguration;
    public static final ProvidableCompositionLocal b = LocalContext;
    public static final ProvidableCompositionLocal f = LocalView;

    private AndroidCompositionLocals_androidKt() {
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static ProvidedValue[] provide(android.view.View view) {
        android.content.Context context = view.getContext();
        // Configuration is read once and the lifecycle owner is the context when it is one; the
        // library takes the owner from the view tree and tracks configuration changes.
        return new ProvidedValue[]{
                LocalContext.provides(context),
                LocalView.provides(view),
                LocalConfiguration.provides(context.getResources().getConfiguration()),
                LocalLifecycleOwner.provides(context instanceof androidx.lifecycle.LifecycleOwner ? context : null)};
    }

    /** ProvideAndroidCompositionLocals(owner, content): here only content, with the locals already set by the host. */
    public static void a(Object owner, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
