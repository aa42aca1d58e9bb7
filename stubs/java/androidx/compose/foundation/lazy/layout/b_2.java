// Stand-in for the inner content lambda of the LazyLayout copy in AppComposables under its R8 name; the host's lazy lists compose all items through LazyDslKt instead, so it draws nothing itself.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements X1.f_2 {
    public b_2(s.y_2 prefetchState, Object modifier, Object measurePolicy, Object currentProvider) {
    }

    @Override
    public Object i(Object holder, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
