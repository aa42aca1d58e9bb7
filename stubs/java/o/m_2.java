// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its R8 name; the host's lists scroll without fling.
package o;

public final class m_2 {
    public final l.y_2 decaySpec;

    public m_2(l.y_2 decaySpec) {
        this.decaySpec = decaySpec;
    }
}
