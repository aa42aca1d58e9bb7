// Stand-in for activity-compose BackHandler's SideEffect lambda under its R8 name: sets the callback's enabled flag.
package c;

public class a_2 implements X1.a_2 {
    private final androidx.activity.OnBackPressedCallback callback;
    private final boolean enabled;

    public a_2(androidx.activity.OnBackPressedCallback callback, boolean enabled, int kind) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object c() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
