// Stand-in for the runtime top-level functions (merged R8 class H.d_2) under another name.
package compose;

public final class ComposeNodeOps {
    public static androidx.compose.runtime.SnapshotMutableStateImpl createState(Object value, Object policy) {
        return H.d_2.N(value, policy);
    }

    public static void throwIllegalApplier() {
        H.d_2.I();
    }

    public static int updateChangedFlags(int flags) {
        return H.d_2.Y(flags);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        H.d_2.V(composer, setter, value);
    }
}
