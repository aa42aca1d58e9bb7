// Stand-in for activity-compose PredictiveBackHandler's callback under its R8 name.
package c;

public abstract class j_2 extends androidx.activity.OnBackPressedCallback {
    protected j_2(boolean enabled) {
        super(enabled);
    }
}
