// Stands in for kotlin.jvm.functions.Function4 (R8 name; h is invoke): a Java class implementing it is a real
// Function4. Every other Function4 name here extends it, so any of them passes where this one is asked for.
package X1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, K1.c_2 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
