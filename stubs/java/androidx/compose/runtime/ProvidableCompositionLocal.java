// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (static and dynamic locals alike): a key with a default.
package androidx.compose.runtime;

public class ProvidableCompositionLocal implements H.U0_2, H.A_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean computed;

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public static ProvidableCompositionLocal of(Object value) {
        ProvidableCompositionLocal local = new ProvidableCompositionLocal(null);
        local.defaultValue = value;
        local.computed = true;
        return local;
    }

    public Object defaultValue() {
        if (!computed) {
            computed = true;
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
        }
        return defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** The value at the current point of composition (CompositionLocal.current). */
    public Object current(Object composer) {
        return ((Composer) composer).consume(this);
    }
}
