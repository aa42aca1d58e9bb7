// Stands in for kotlin.jvm.functions.Function2 under another name: a subtype of X1.e_2 whose body is invoke.
package functions;

public interface CoroutineBody extends X1.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
