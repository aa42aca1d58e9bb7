// Stand-in for the image loader under its R8 name (a the state of the load).
package n;

public class n_2 {
    public final H.d0_2 a = (H.d0_2) H.d_2.N(null, null);
}
