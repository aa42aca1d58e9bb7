// Stand-in for androidx.compose.runtime.CompositionLocalKt: CompositionLocalProvider and the local factories.
package androidx.compose.runtime;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CompositionLocalProvider(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1390796515);
        c.provide(values, () -> content.invoke(c, 0));
        c.end(false);
    }

    public static ProvidableCompositionLocal staticCompositionLocalOf(kotlin.jvm.functions.Function0<?> defaultFactory) {
        return new ProvidableCompositionLocal(defaultFactory);
    }

    public static ProvidableCompositionLocal compositionLocalOf(Object policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        // Ignores policy, which Compose uses to decide whether a newly provided value invalidates
        // the code that reads it.
        return new ProvidableCompositionLocal(defaultFactory);
    }
}
