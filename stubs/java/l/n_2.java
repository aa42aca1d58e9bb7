// Stand-in for animation.core.AnimationState under another name (a type only here).
package l;

public interface n_2 {
}
