// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in px (a state: a change recomposes).
package androidx.compose.foundation;

public class ScrollState extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        super(initial, null);
    }

    public int getValue_() {
        return ((Number) getValue()).intValue();
    }

    public void scrollTo(int value) {
        setValue(Math.max(0, Math.min(maxValue, value)));
    }

    public void scrollTo(float value) {
        scrollTo(Math.round(value));
    }
}
