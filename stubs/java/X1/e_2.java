// Stands in for kotlin.jvm.functions.Function2 (R8 name; j is invoke): a Java class implementing it is a real Function2,
// and it satisfies every other Function2 name here, which are its supertypes.
package X1;

public interface e_2 extends X1.Function2, app.functions.CoroutineBody, func.CoroutineBody, functions.CoroutineBody, functions.TwoArgFunction {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
