// Stands in for kotlin.jvm.functions.Function1 (R8 name; k is invoke): a Java class implementing it is a real Function1,
// and it satisfies every other Function1 name here, which are its supertypes.
package X1;

public interface c_2 extends X1.Function1, app.functions.Function1, func.Action1, functions.Action1, functions.Callback1, functions.Function1, functions.OneArgFunction {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
