// Stand-in for the LaunchedEffect block of animateValueAsState under its R8 name (library-only branch; does nothing here).
package app.quiz.ui;

public final class M_2 implements X1.e_2 {
    public final Object target;
    public final l.d_2 animatable;

    public M_2(Object target, l.d_2 animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
