// Stands in for kotlin.jvm.functions.Function1 under another name: a subtype of functions.Function1 (so of X1.c_2) whose body is invoke.
package app.functions;

public interface Function1 extends functions.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
