// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens under its R8 name.
package G;

public final class e_2 {
    public static final float a = 0f;
    public static final int b = 18;
    public static final int d = 18;
    public static final int g = 18;
}
