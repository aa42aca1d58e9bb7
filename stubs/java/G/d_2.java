// Stand-in for a material3 dp token under its R8 name (IconButtonTokens.IconSize).
package G;

public final class d_2 {
    public static final float a = 24f;
}
