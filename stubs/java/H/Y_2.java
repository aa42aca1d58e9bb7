// Stand-in for the R8 class merging Composer.Empty with the snapshot mutation policies (f = structural equality).
package H;

public final class Y_2 implements androidx.compose.runtime.SnapshotMutationPolicy, compose.EmptyValueSentinel, composition.EmptyValueSentinel,
        runtime.EmptyValueSentinel, state.EmptyValueSentinel, app.runtime.EmptyValueSentinel, app.runtime.ComposerEmpty,
        runtime.ComposerDefaults, runtime.ComposerMarkers, runtime.Empties, runtime.Empty, runtime.EmptyMarker, runtime.EmptySlot,
        runtime.Sentinels {
    public static final Y_2 EMPTY = new Y_2(0);
    public static final Y_2 f = new Y_2(1);
    public static final Y_2 NEVER_EQUAL = new Y_2(2);
    public static final Y_2 REFERENTIAL = new Y_2(3);

    private final int kind;

    private Y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2:
                return false;
            case 3:
                return a == b;
            default:
                return java.util.Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        // Non-Empty instances print as "Policy" plus their kind number, where Compose's equality
        // policies print their own names, such as StructuralEqualityPolicy.
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
