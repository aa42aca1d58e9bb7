// Stands in for kotlin.jvm.functions.Function1 under another name: a subtype of X1.c_2 whose body is invoke.
package functions;

public interface Callback1 extends X1.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
