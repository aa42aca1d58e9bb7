// Stand-in for the bitmap painter of the image loader under its R8 name.
package n;

public final class g_2 {
    public final android.graphics.Bitmap image;

    public g_2(android.graphics.Bitmap image) {
        this.image = image;
    }
}
