// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the provided composition-local values at one point of the tree.
package androidx.compose.runtime;

import java.util.HashMap;

public final class PersistentCompositionLocalMap implements H.o_2, H.p0_2, app.runtime.CompositionContext, compose.CompositionContext, composition.LocalValues, runtime.CompositionContext, runtime.CompositionLocals, runtime.LocalMap, runtime.LocalValueMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final HashMap<ProvidableCompositionLocal, Object> values;

    private PersistentCompositionLocalMap(HashMap<ProvidableCompositionLocal, Object> values) {
        this.values = values;
    }

    public Object read(ProvidableCompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public PersistentCompositionLocalMap with(ProvidedValue[] provided) {
        // Copies the whole map on each call, where Compose's persistent map shares structure.
        HashMap<ProvidableCompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            if (value != null) {
                copy.put(value.local, value.value);
            }
        }
        return new PersistentCompositionLocalMap(copy);
    }
}
