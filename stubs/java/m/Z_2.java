// Stand-in for the legacy IndicationModifier(indicationInstance) under its R8 name (library-only branch).
package m;

public final class Z_2 {
    public final X_2 instance;

    public Z_2(X_2 instance) {
        this.instance = instance;
    }
}
