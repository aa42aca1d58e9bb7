// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name (f LocalDensity, i LocalFontFamilyResolver, l LocalLayoutDirection, p LocalUriHandler, q LocalSoftwareKeyboardController, r LocalTextToolbar).
package s0;

public final class j0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal f = androidx.compose.runtime.ProvidableCompositionLocal.of(androidx.compose.ui.layout.MeasureScope.INSTANCE);
    public static final androidx.compose.runtime.ProvidableCompositionLocal i = androidx.compose.runtime.ProvidableCompositionLocal.of(null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal l = androidx.compose.runtime.ProvidableCompositionLocal.of(M0.k_2.Ltr);
    /** The uri handler opens a link with an ACTION_VIEW intent from the host's context. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal p = androidx.compose.runtime.ProvidableCompositionLocal.of((s0.Z_2) uri -> {
        ui.ComposeHostView host = ui.ComposeHostView.last;
        if (host != null) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            host.getContext().startActivity(intent);
        }
    });
    public static final androidx.compose.runtime.ProvidableCompositionLocal q = androidx.compose.runtime.ProvidableCompositionLocal.of(null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal r = androidx.compose.runtime.ProvidableCompositionLocal.of(null);
}
