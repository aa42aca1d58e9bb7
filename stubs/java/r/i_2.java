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
}
