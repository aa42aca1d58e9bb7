// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name (a = RoundedCornerShape(dp), b = four corners).
package v;

public final class e_2 {
    public static ui.shape.CornerShape a(float dp) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(dp);
    }

    public static ui.shape.CornerShape b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(topStart, topEnd, bottomEnd, bottomStart);
    }
}
