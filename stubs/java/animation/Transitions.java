// Stand-in for Transition.AnimatedContent/Crossfade(modifier, content) under another name (library-only branch).
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static void animate(TransitionState state, Object modifier, Object content, Object composer, int changed) {
    }
}
