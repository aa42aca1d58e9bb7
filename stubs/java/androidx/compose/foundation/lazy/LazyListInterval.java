// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: the key function, content-type function and item content of items(...).
package androidx.compose.foundation.lazy;

public class LazyListInterval implements r.f_2 {
    public final Object key;
    public final Object type;
    public final Object c;

    public LazyListInterval(Object key, Object type, Object content) {
        this.key = key;
        this.type = type;
        this.c = content;
    }
}
