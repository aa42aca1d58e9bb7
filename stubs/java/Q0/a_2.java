// Stand-in for the DisposableEffect result of activity-compose BackHandler under its R8 name: disposing removes the callback.
package Q0;

public class a_2 {
    private final androidx.activity.OnBackPressedCallback callback;

    public a_2(int kind, androidx.activity.OnBackPressedCallback callback) {
        this.callback = callback;
    }

    public void dispose() {
        callback.remove();
    }
}
