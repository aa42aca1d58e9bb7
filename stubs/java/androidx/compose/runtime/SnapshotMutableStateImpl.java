// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose change schedules a full recomposition.
package androidx.compose.runtime;

@SuppressWarnings("rawtypes")
public class SnapshotMutableStateImpl implements H.MutableState, H.d0_2, H.l0_2, app.runtime.FloatState, compose.FloatState, composition.MutableHolder, runtime.FloatState, runtime.MutableState, runtime.ValueState, state.MutableState, state.ObservableState, H.T0_2, composition.StateHolder, runtime.MutableValue, runtime.ReadableState, runtime.StateHolder, app.runtime.IntState, runtime.IntState, H.i0_2 {
    private final SnapshotMutationPolicy policy;
    private Object value;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? H.Y_2.f : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Writes take effect at once, unlike Compose, where a write inside a mutable snapshot is
        // seen elsewhere only after that snapshot applies.
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState during a pass). */
    public void setValueQuietly(Object value) {
        this.value = value;
    }

    @Override
    public int g() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
