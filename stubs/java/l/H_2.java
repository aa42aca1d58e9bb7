// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (R8 name):
// a initial value, b target value, c type converter, e animation, f/g restart flags, i the transition.
package l;

public class H_2 {
    public Object a;
    public Object b;
    public Object c;
    public d0_2 e;
    public boolean f;
    public boolean g;
    public K_2 i;
}
