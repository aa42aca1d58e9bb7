// Stand-in for androidx.compose.material3.DrawerState under its R8 name (a = its anchored state: f the current value, c confirmValueChange; b close, static a animateTo, both jumping to the target).
package E;

public class K_2 {
    /** The drawer's anchored-drag state. */
    public static final class Anchored {
        public final androidx.compose.runtime.SnapshotMutableStateImpl f;
        public final X1.c_2 c = value -> Boolean.TRUE;

        Anchored(E.L_2 initial) {
            this.f = new androidx.compose.runtime.SnapshotMutableStateImpl(initial, null);
        }
    }

    public final Anchored a;

    public K_2(E.L_2 initial) {
        this.a = new Anchored(initial);
    }

    public boolean isOpen() {
        return a.f.getValue() == E.L_2.Open;
    }

    public void open() {
        a.f.setValue(E.L_2.Open);
    }

    public void close() {
        a.f.setValue(E.L_2.Closed);
    }

    /** close(), which the host does without animation. */
    public void b() {
        close();
    }

    /** animateTo(state, value), which the host does without animation. */
    public static void a(K_2 state, E.L_2 value) {
        state.a.f.setValue(value);
    }
}
