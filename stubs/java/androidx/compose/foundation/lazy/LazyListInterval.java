// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: the key function, content-type function and item content of items(...).
package androidx.compose.foundation.lazy;

public class LazyListInterval extends r.f_2 {
    public final Object key;
    public final Object type;

    public LazyListInterval(Object key, Object type, Object content) {
        super(content);
        this.key = key;
        this.type = type;
    }
}
