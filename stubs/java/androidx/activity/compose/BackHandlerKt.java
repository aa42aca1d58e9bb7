// Stand-in for androidx.activity.compose.BackHandlerKt: the handler is registered with the host on every pass; back goes to the innermost enabled one.
package androidx.activity.compose;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void BackHandler(boolean enabled, Object onBack, Object composer) {
        ui.ComposeHostView host = ui.ComposeHostView.composing;
        if (host != null && onBack != null) {
            host.addBackHandler(enabled, () -> ((kotlin.jvm.functions.Function0) onBack).invoke());
        }
    }
}
