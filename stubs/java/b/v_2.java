// Stand-in for androidx.activity.OnBackPressedDispatcher under its R8 name (a = addCallback(owner, callback)).
package b;

public class v_2 {
    private final java.util.ArrayList<androidx.activity.OnBackPressedCallback> callbacks = new java.util.ArrayList<>();

    public void a(Object owner, androidx.activity.OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    public void remove(androidx.activity.OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }

    /** Runs the last added enabled callback; false when there is none. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            androidx.activity.OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
