// Stand-in for androidx.compose.animation.core.Transition under another name (a type only here).
package animation;

public interface TransitionState {
}
