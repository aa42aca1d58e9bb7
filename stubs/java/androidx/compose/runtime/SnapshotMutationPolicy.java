// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy.
package androidx.compose.runtime;

/**
 * Lacks the merge method of Compose's interface.
 */
public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
