// Stand-in for the tables of Compose's fast float parser (vector path data) under its R8 name: a the exact float powers of ten 10^0..10^10, b the upper 64 bits of the normalized 128-bit value of 10^q at index q + 325.
package g0;

import java.math.BigInteger;

public final class b_2 {
    public static final float[] a = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] b = new long[325 + 309];

    static {
        BigInteger ten = BigInteger.TEN;
        for (int q = -325; q <= 308; q++) {
            BigInteger high;
            if (q >= 0) {
                BigInteger power = ten.pow(q);
                int excess = power.bitLength() - 64;
                high = excess > 0 ? power.shiftRight(excess) : power.shiftLeft(-excess);
            } else {
                // 2^k / 10^-q rounded up, with k chosen so that the quotient has 64 bits.
                BigInteger divisor = ten.pow(-q);
                int k = divisor.bitLength() + 63;
                BigInteger[] qr = BigInteger.ONE.shiftLeft(k).divideAndRemainder(divisor);
                high = qr[1].signum() == 0 ? qr[0] : qr[0].add(BigInteger.ONE);
                if (high.bitLength() > 64) {
                    high = high.shiftRight(1);
                }
            }
            b[q + 325] = high.longValue();
        }
    }

    private b_2() {
    }
}
