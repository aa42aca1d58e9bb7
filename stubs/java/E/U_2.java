// Stand-in for androidx.compose.material3.MaterialThemeKt under its R8 name (a = MaterialTheme(colorScheme, shapes, typography, content)).
package E;

public final class U_2 {
    @SuppressWarnings("rawtypes")
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(-1101640297);
        // Provides only the colours; material3 also provides shapes and typography.
        c.provide(new androidx.compose.runtime.ProvidedValue[]{E.y_2.a.provides(colorScheme != null ? colorScheme : E.y_2.a.defaultValue())},
                () -> ((kotlin.jvm.functions.Function2) content).invoke(c, 0));
        c.end(false);
    }
}
