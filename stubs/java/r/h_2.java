// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 name (static a = item$default(scope, key, content, mask)).
package r;

public interface h_2 {
    static void a(Object scope, Object key, Object content, int mask) {
        lazy.LazyListScope.item(scope, key, content, mask);
    }
}
