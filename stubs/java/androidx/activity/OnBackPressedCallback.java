// Stand-in for androidx.activity.OnBackPressedCallback: a back handler that can be enabled and removed.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    public b.v_2 dispatcher;

    protected OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.remove(this);
        }
    }
}
