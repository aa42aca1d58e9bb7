// Stand-in for foundation.gestures.ScrollingLogic under another name, the spelling of o.x0_2 used by a library-only branch.
package gestures;

public class ScrollingLogic {
    public int dispatchTarget;

    public long toOffset(float value) {
        return 0L;
    }

    public float toFloat(long offset) {
        return 0f;
    }

    public float reverseIfNeeded(float value) {
        return value;
    }

    public static long dispatchScroll(ScrollingLogic logic, int source, long offset, int mode) {
        return 0L;
    }
}
