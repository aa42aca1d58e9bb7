// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its R8 name (d toOffset, f toFloat, g reverseIfNeeded, a dispatchScroll).
package o;

public final class x0_2 {
    public int h;

    public long d(float value) {
        return 0L;
    }

    public float f(long offset) {
        return 0f;
    }

    public float g(float value) {
        return value;
    }

    public static long a(x0_2 logic, int source, long offset, int mode) {
        return 0L;
    }
}
