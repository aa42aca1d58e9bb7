/*
 * Factory helpers for four-corner shapes: a shared 50 percent default, one size applied to every
 * corner, and a variant whose defaults are driven by a bit mask.
 */
package ui.shape;

public abstract class CornerDefaults {
    public static final CornerShape Default;

    static {
        // One PercentCornerSize instance is shared by all four corners.
        PercentCornerSize percentCornerSize = new PercentCornerSize(50);
        Default = new CornerShape(percentCornerSize, percentCornerSize, percentCornerSize, percentCornerSize);
    }

    public static final CornerShape allCorners(float f) {
        CornerSize cornerSize = new CornerSize(f);
        return new CornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    // Bit 1 of i2 resets f and bit 4 resets f3 to 0; the last corner is always 0.
    public static CornerShape corners$default(float f, float f2, float f3, int i2) {
        // The mask value 2 is never tested, so f2 is always used as given. For example, i2 = 5
        // with f = 3, f2 = 4 and f3 = 6 gives corners 0, 4, 0, 0.
        if ((i2 & 1) != 0) {
            f = 0;
        }
        if ((i2 & 4) != 0) {
            f3 = 0;
        }
        CornerSize cornerSize = new CornerSize(f);
        CornerSize cornerSize2 = new CornerSize(f2);
        CornerSize cornerSize3 = new CornerSize(f3);
        return new CornerShape(cornerSize, cornerSize2, cornerSize3, new CornerSize(0.0f));
    }
}
