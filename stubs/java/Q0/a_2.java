// Stand-in for the DisposableEffect results of activity-compose BackHandler (kinds 2, 3) and of the Popup copy (kind 1) under their R8 name: disposing removes the back callback; the popup kind does nothing here.
package Q0;

public class a_2 {
    private final Object target;

    public a_2(int kind, Object target) {
        this.target = target;
    }

    public void dispose() {
        if (target instanceof androidx.activity.OnBackPressedCallback) {
            ((androidx.activity.OnBackPressedCallback) target).remove();
        }
    }
}
