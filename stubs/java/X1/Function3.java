// Stands in for kotlin.jvm.functions.Function3 under another name: a subtype of the R8 name and of every other name of
// that type (the decompiled files cast one value to several), whose body is invoke.
package X1;

public interface Function3 extends X1.f_2, functions.Function3, functions.ThreeArgFunction, func.Action3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
