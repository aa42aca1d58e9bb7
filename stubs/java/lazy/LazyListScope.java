// Stand-in for androidx.compose.foundation.lazy.LazyListScope under another name (intervals; item$default).
package lazy;

public abstract class LazyListScope extends r.h_2 {
    public final androidx.compose.foundation.lazy.LazyListIntervalContent intervals = (androidx.compose.foundation.lazy.LazyListIntervalContent) this;

    /** item$default(scope, key, content, mask): bit 0 of mask means no key. */
    public static void item(Object scope, Object key, Object content, int mask) {
        ((androidx.compose.foundation.lazy.LazyListIntervalContent) scope).item((mask & 1) != 0 ? null : key, content);
    }
}
