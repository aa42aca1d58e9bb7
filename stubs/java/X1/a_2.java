// Stands in for kotlin.jvm.functions.Function0 (R8 name; c is invoke): a Java class implementing it is a real
// Function0. Every other Function0 name here extends it, so any of them passes where this one is asked for.
package X1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, K1.c_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
