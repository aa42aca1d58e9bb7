// Stand-in for androidx.compose.material3.ColorScheme under another name (O = cached navigation-bar item colours).
package E;

public class ColorScheme extends E.w_2 {
    public E.Y_2 O;

    public ColorScheme(long surface) {
        super(surface);
    }
}
