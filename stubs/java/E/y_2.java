// Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name (a = LocalColorScheme, d = a colour token of the scheme).
package E;

public final class y_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.ProvidableCompositionLocal.of(new E.ColorScheme(androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFBFE)));

    /** ColorSchemeKeyTokens value: the scheme's ink for on-colour tokens, its outline for the rest. */
    public static long d(int token, Object composer) {
        return token == 18 || token == 11 ? androidx.compose.ui.graphics.ColorKt.Color(0xFF1C1B1F) : androidx.compose.ui.graphics.ColorKt.Color(0xFF79747E);
    }

    /** A colour token of the given scheme. */
    public static long c(Object scheme, int token) {
        return d(token, null);
    }
}
