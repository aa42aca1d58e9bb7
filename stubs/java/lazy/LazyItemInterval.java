// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under another name.
package lazy;

public class LazyItemInterval extends androidx.compose.foundation.lazy.LazyListInterval {
    public LazyItemInterval(Object key, Object type, Object content) {
        super(key, type, content);
    }
}
