// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec under its R8 name.
package A;

public final class Y_2 {
    public final M0.b_2 density;

    public Y_2(M0.b_2 density) {
        this.density = density;
    }
}
