// Stands in for kotlin.jvm.functions.Function0 under another name: a subtype of X1.a_2 whose body is invoke, which some callers name count.
package functions;

public interface ErrorCountSource extends X1.a_2 {
    @Override
    default Object invoke() {
        return count();
    }

    default Object count() {
        return invoke();
    }

    @Override
    default Object c() {
        return invoke();
    }
}
