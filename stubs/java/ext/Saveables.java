// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under another name.
package ext;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int mask) {
        return Q.b_2.P(inputs, saver, init, composer, changed, mask);
    }
}
