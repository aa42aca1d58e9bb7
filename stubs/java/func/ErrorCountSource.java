// Stands in for kotlin.jvm.functions.Function0 under another name: a subtype of X1.a_2 whose body is invoke.
package func;

public interface ErrorCountSource extends X1.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
