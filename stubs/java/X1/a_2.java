// Stands in for kotlin.jvm.functions.Function0 (R8 name; c is invoke): a Java class implementing it is a real Function0,
// and it satisfies every other Function0 name here, which are its supertypes.
package X1;

public interface a_2 extends X1.Function0, app.functions.Function0, callbacks.ErrorCountSource, func.ErrorCountSource, functions.Callback0, functions.Function0, functions.NoArgFunction, functions.ErrorCountSource, functions.Callback {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
