// Stand-in for the DisposableEffect result of SaveableStateHolder.SaveableStateProvider under its R8 name: disposing unregisters the key.
package Q;

public final class h_2 {
    public final g_2 a;
    public final i_2 b;
    public final Object c;

    public h_2(g_2 entry, i_2 holder, Object key) {
        this.a = entry;
        this.b = holder;
        this.c = key;
    }
}
