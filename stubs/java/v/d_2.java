// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its R8 name.
package v;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(androidx.compose.foundation.shape.CornerSize topStart, androidx.compose.foundation.shape.CornerSize topEnd,
            androidx.compose.foundation.shape.CornerSize bottomEnd, androidx.compose.foundation.shape.CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
