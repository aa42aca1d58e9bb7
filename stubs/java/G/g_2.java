// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under its R8 name.
package G;

public final class g_2 {
    public static final float a = 80f;
    public static final int e = 18;
    public static final int f = 18;
}
