// Stands in for kotlin.jvm.functions.Function0 under another name: a subtype of the R8 name and of every other name of
// that type (the decompiled files cast one value to several), whose body is invoke.
package X1;

public interface Function0 extends X1.a_2, functions.Function0, app.functions.Function0, functions.NoArgFunction, functions.Callback0, functions.Callback, e2.c_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
