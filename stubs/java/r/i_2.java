// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its R8 name (the state, b the interval content, c the item scope and the key-index map it is built from).
package r;

public final class i_2 {
    public final v_2 state;
    public final h_2 b;
    public final c_2 c;
    public final A.l_2 keyIndexMap;

    public i_2(v_2 state, h_2 intervalContent, c_2 itemScope, A.l_2 keyIndexMap) {
        this.state = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    /** Item(index, key): composes the item at index with the item scope, under its key. */
    public void a(int index, Object key, Object composer, int changed) {
        s.h_2 interval = b.a.g(index);
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startMovableGroup(-3, key);
        if (interval.c instanceof androidx.compose.foundation.lazy.LazyListInterval) {
            ((kotlin.jvm.functions.Function4) ((androidx.compose.foundation.lazy.LazyListInterval) interval.c).c).invoke(this.c, index - interval.a, c, 0);
        } else {
            ((kotlin.jvm.functions.Function3) interval.c).invoke(this.c, c, 0);
        }
        c.end(false);
    }
}
