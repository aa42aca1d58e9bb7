// Stand-in for androidx.compose.material3.ButtonDefaults under its R8 name (a = INSTANCE).
package E;

public final class o_2 {
    public static final Object a = new Object();
}
