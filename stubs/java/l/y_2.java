// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl under its R8 name.
package l;

public final class y_2 {
    public final A.Y_2 floatDecaySpec;

    public y_2(A.Y_2 floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
