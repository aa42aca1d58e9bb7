// Stand-in for material3 component defaults under another name.
package material;

public final class ComponentDefaults {
    public static final float baseSize = 40f;
}
