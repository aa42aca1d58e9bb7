// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another name.
package ui.shape;

public class CornerShape extends v.d_2 {
    public CornerShape(androidx.compose.foundation.shape.CornerSize topStart, androidx.compose.foundation.shape.CornerSize topEnd,
            androidx.compose.foundation.shape.CornerSize bottomEnd, androidx.compose.foundation.shape.CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
