// Stand-in for androidx.compose.ui.unit.TextUnit / TextUnitKt: a long with the unit in bits 32..39 (0 unspecified, 1 sp, 2 em) and the float value in the low 32 bits.
package androidx.compose.ui.text;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    public static final long Unspecified = pack(UNSPECIFIED, Float.NaN);

    private TextUnits() {
    }

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long em(float value) {
        return pack(EM, value);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    public static boolean isUnspecified(long unit) {
        return type(unit) == UNSPECIFIED;
    }

    public static void checkArithmetic(long unit) {
        if (isUnspecified(unit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** In px for a font size: sp times the scaled density; em relative to the given font size in px. */
    public static float toPx(long unit, float fontSizePx) {
        if (type(unit) == SP) {
            return value(unit) * androidx.compose.ui.layout.MeasureScope.density;
        }
        if (type(unit) == EM) {
            return value(unit) * fontSizePx;
        }
        return Float.NaN;
    }
}
