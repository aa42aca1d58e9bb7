// Stand-in for androidx.activity.ComponentActivity as MainActivity's base: an android.app.Activity with a lifecycle and a back dispatcher; back goes to the Compose host's handlers first.
package activity;

public class BaseActivity extends android.app.Activity implements androidx.lifecycle.t_2, b.x_2, o1.f_2 {
    private final b.v_2 backDispatcher = new b.v_2();
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);

    @Override
    public b.v_2 a() {
        return backDispatcher;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.move(androidx.lifecycle.Lifecycle.State.CREATED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.move(androidx.lifecycle.Lifecycle.State.RESUMED);
    }

    /**
     * There is no onStart or onStop override, so the lifecycle never steps back to CREATED on stop
     * as ComponentActivity's does; it goes from RESUMED to STARTED to DESTROYED.
     */
    @Override
    protected void onPause() {
        lifecycle.move(androidx.lifecycle.Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        lifecycle.move(androidx.lifecycle.Lifecycle.State.DESTROYED);
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        android.view.View content = findViewById(android.R.id.content);
        if (content instanceof android.view.ViewGroup && ((android.view.ViewGroup) content).getChildCount() > 0) {
            android.view.View child = ((android.view.ViewGroup) content).getChildAt(0);
            if (child instanceof ui.ComposeHostView && ((ui.ComposeHostView) child).pressBack()) {
                return;
            }
        }
        if (backDispatcher.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
