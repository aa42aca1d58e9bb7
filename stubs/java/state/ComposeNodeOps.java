// Stand-in for the runtime top-level functions (merged R8 class H.d_2) under another name.
package state;

public final class ComposeNodeOps {
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return H.d_2.N(value, policy);
    }
}
