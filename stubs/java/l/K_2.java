// Stand-in for androidx.compose.animation.core.InfiniteTransition (R8 name): b is its isRunning state.
package l;

public class K_2 {
    public final H.d0_2 b;

    public K_2(H.d0_2 isRunning) {
        this.b = isRunning;
    }

    /** run(): the transition's restart target (compile only; animation values jump to their target). */
    public void a(int changed, Object composer) {
    }
}
