// Stand-in for the runtime top-level functions (merged R8 class H.d_2) under another name.
package runtime;

public final class ComposeNodeOps {
    /**
     * Drops the changed flags, which Compose's CompositionLocalProvider reads to decide whether it
     * may skip; ProvideLocal below drops them too.
     */
    @SuppressWarnings("rawtypes")
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        H.d_2.provide(values, content, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void ProvideLocal(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        H.d_2.provide(new androidx.compose.runtime.ProvidedValue[]{value}, content, composer);
    }

    public static void composeError() {
        H.d_2.I();
    }

    public static void invalidApplier() {
        H.d_2.I();
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        H.d_2.f(composer, block, key);
    }

    public static void set(Object composer, Object setter, Object value) {
        H.d_2.V(composer, setter, value);
    }

    public static void setNode(Object composer, Object setter, Object value) {
        H.d_2.V(composer, setter, value);
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        H.d_2.V(composer, setter, value);
    }

    public static void throwNodeError() {
        H.d_2.I();
    }

    public static void update(Object composer, Object setter, Object value) {
        H.d_2.V(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return H.d_2.Y(flags);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return H.d_2.N(value, policy);
    }
}
