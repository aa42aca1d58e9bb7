// Stand-in for androidx.compose.runtime.DerivedSnapshotState: recomputes on every read (no snapshot tracking).
package androidx.compose.runtime;

public final class DerivedSnapshotState extends SnapshotMutableStateImpl {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedSnapshotState(kotlin.jvm.functions.Function0<?> calculation) {
        super(null, null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
