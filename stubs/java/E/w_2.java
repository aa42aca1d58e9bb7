// Stand-in for androidx.compose.material3.ColorScheme under its R8 name (p = surface, K = the cached default button colours).
package E;

public class w_2 {
    public final long p;
    public E.n_2 K;

    public w_2(long surface) {
        this.p = surface;
    }
}
