// Stands in for kotlin.jvm.functions.Function3 (R8 name; i is invoke): a Java class implementing it is a real Function3,
// and it satisfies every other Function3 name here, which are its supertypes.
package X1;

public interface f_2 extends X1.Function3, func.Action3, functions.Function3, functions.ThreeArgFunction {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
