// Stand-in for androidx.compose.material3.ButtonColors under its R8 name (container, content, disabled container, disabled content).
package E;

public class n_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public n_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
