// Stand-in for the runtime top-level functions (merged R8 class H.d_2) under another name.
package app.runtime;

/**
 * Each method passes its arguments unchanged to a static of H.d_2.
 */
public final class ComposeNodeOps {
    public static void invalidApplier() {
        H.d_2.I();
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object composer, kotlin.jvm.functions.Function2 block, Object key) {
        H.d_2.f(composer, block, key);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableIntStateOf(int value) {
        return H.d_2.M(value);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return H.d_2.N(value, policy);
    }

    public static void set(Object composer, Object setter, Object value) {
        H.d_2.V(composer, setter, value);
    }
}
