// Stand-in for animation.core VectorConvertersKt under its R8 name (b = Offset.VectorConverter, c = Offset visibility threshold).
package app.quiz.ui;

public final class N_2 {
    public static final Object b = new Object();
    /** Offset(0.5f, 0.5f) packed as two float bit patterns. */
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private N_2() {
    }
}
