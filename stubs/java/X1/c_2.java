// Stands in for kotlin.jvm.functions.Function1 (R8 name; k is invoke): a Java class implementing it is a real
// Function1. Every other Function1 name here extends it, so any of them passes where this one is asked for.
package X1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, K1.c_2 {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
