// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: holds the restart block; every pass recomposes from the root, so it is kept, never run.
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends H.t0 {
}
