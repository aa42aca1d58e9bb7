// Stands in for kotlin.jvm.functions.Function4 (R8 name; h is invoke): a Java class implementing it is a real Function4,
// and it satisfies every other Function4 name here, which are its supertypes.
package X1;

public interface g_2 extends functions.Function4 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
