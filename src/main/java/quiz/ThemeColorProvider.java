/*
 * On each c() call, mode 0 returns the result of H.d_2.N on value and Y_2.f; any other mode
 * returns a new y0_2 built from value.
 */
package quiz;

import H.Y_2;

import m.y0_2;

public final class ThemeColorProvider extends Y1.k_2
        implements X1.a_2 {
    public final int value;
    public final int mode;

    public ThemeColorProvider(int value, int mode) {
        super(0);
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                return H.d_2.N(value, Y_2.f);
            default:
                return new y0_2(value);
        }
    }
}
