// Stand-in for the runtime top-level functions (merged R8 class H.d_2) under another name.
package composition;

public final class ComposeNodeOps {
    public static void invalidApplier() {
        H.d_2.I();
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return H.d_2.N(value, policy);
    }

    public static void set(Object composer, Object setter, Object value) {
        H.d_2.V(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return H.d_2.Y(flags);
    }
}
