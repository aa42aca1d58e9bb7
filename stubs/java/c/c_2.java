// Stand-in for activity-compose BackHandler's callback under its R8 name: back runs the latest onBack.
package c;

@SuppressWarnings("rawtypes")
public class c_2 extends androidx.activity.OnBackPressedCallback {
    private final androidx.compose.runtime.State currentOnBack;

    public c_2(androidx.compose.runtime.State currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0) currentOnBack.getValue()).invoke();
    }
}
