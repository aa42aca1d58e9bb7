// Stands in for kotlin.jvm.functions.Function1 under another name: a subtype of the R8 name and of every other name of
// that type (the decompiled files cast one value to several), whose body is invoke.
package X1;

public interface Function1 extends X1.c_2, functions.Function1, app.functions.Function1, functions.OneArgFunction, functions.Callback1, func.Action1, functions.Action1, app.quiz.ui.ValueCallback, r0.W_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
