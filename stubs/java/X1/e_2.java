// Stands in for kotlin.jvm.functions.Function2 (R8 name; j is invoke): a Java class implementing it is a real
// Function2. Every other Function2 name here extends it, so any of them passes where this one is asked for.
package X1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, K1.c_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
