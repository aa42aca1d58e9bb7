// Stands in for kotlin.jvm.functions.Function3 under another name: a subtype of X1.f_2 whose body is invoke.
package functions;

public interface ThreeArgFunction extends X1.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
