// Stand-in for animation.core.Animatable under its R8 name (c = internalState); only constructed in a library-only branch.
package l;

public class d_2 {
    public final Object value;
    public final n_2 c = new n_2() {
    };

    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
    }
}
