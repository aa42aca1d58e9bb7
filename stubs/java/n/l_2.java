// Stand-in for the loaded state of the image loader under its R8 name (a the loaded bitmap).
package n;

public final class l_2 extends m_2 {
    public final android.graphics.Bitmap a;

    public l_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
