// Stands in for kotlin.jvm.functions.Function3 (R8 name; i is invoke): a Java class implementing it is a real
// Function3. Every other Function3 name here extends it, so any of them passes where this one is asked for.
package X1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, K1.c_2 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
