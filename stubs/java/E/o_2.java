// Stand-in for androidx.compose.material3.ButtonDefaults under its R8 name (a = ContentPadding).
package E;

public final class o_2 {
    public static final q.L_2 a = new q.L_2(24.0F, 8.0F, 24.0F, 8.0F);
}
