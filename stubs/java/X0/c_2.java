// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under its R8 name (c weight, d italic).
package X0;

public final class c_2 {
    public final int c;
    public final boolean d;

    public c_2(int weight, boolean italic) {
        this.c = weight;
        this.d = italic;
    }
}
