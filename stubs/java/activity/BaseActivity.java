// Stand-in for androidx.activity.ComponentActivity as MainActivity's base: an android.app.Activity whose back press goes to the Compose host first.
package activity;

public class BaseActivity extends android.app.Activity implements androidx.lifecycle.LifecycleOwner {
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);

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
        super.onBackPressed();
    }
}
