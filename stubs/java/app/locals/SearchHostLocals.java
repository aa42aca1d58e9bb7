// Stand-in for androidx.compose.ui.platform.LocalSoftwareKeyboardController under another name (s0.j0_2.q): the search screen's keyboard controller.
package app.locals;

public final class SearchHostLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal current = s0.j0_2.q;

    private SearchHostLocals() {
    }
}
