// Stands in for kotlin.jvm.functions.Function4 under another name: a subtype of X1.g_2 whose body is invoke.
package functions;

public interface Function4 extends X1.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
