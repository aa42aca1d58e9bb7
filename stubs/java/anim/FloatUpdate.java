// Stand-in for a library event carrying a new float value under another name (library-only branch; compile only).
package anim;

public final class FloatUpdate {
    public final Float value;

    public FloatUpdate(Float value) {
        this.value = value;
    }
}
