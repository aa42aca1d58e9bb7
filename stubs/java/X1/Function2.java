// Stands in for kotlin.jvm.functions.Function2 under another name: a subtype of the R8 name and of every other name of
// that type (the decompiled files cast one value to several), whose body is invoke.
package X1;

public interface Function2 extends X1.e_2, functions.TwoArgFunction, functions.CoroutineBody, app.functions.CoroutineBody, func.CoroutineBody {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
