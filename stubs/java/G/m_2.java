// Stand-in for material3 SwitchTokens under its R8 name (a = track height).
package G;

public final class m_2 {
    public static final float a = 32f;
}
