// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (R8 name). Animations jump to their target.
package l;

public final class d0_2 {
    public final G_2 animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;

    /**
     * Drops initialVelocity, which Compose's TargetBasedAnimation keeps and uses.
     */
    public d0_2(G_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
