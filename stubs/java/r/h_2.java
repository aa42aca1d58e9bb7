// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its R8 name (a the intervals added; static a = item$default(scope, key, content, mask)).
package r;

public abstract class h_2 {
    public final lazy.IntervalList a = new lazy.IntervalList();

    public static void a(Object scope, Object key, Object content, int mask) {
        lazy.LazyListScope.item(scope, key, content, mask);
    }
}
