// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name: the fields and methods read by obfuscated letter.
package H;

public abstract class q_2 extends androidx.compose.runtime.Composer {
    public boolean O = true;
    public int P_3;
    public Object a_3;
    public final runtime.ChangeListWriter L = new runtime.ChangeListWriter();
    public F0_2 F;
    public Object n;
    public Object u;

    public final boolean D() { return getDefaultsInvalid(); }
    public final boolean F() { return getSkipping(); }
    public final Object P() { return rememberedValue(); }
    public final void U() { skipToGroupEnd(); }
    /**
     * Compose's composer start takes a group kind and node data; this stub ignores both and always
     * starts a movable group keyed by dataKey.
     */
    public final void V(int key, Object dataKey, int kind, Object data) { startMovableGroup(key, dataKey); }
    public final void V(int key, int dataKey, Object data, int kind) { startMovableGroup(key, dataKey); }
    public final void W() { startDefaults(); }
    public final void Z(int key) { startReplaceGroup(key); }
    public final void a0(int key) { startReplaceableGroup(key); }
    public final androidx.compose.runtime.ComposerImpl b0(int key) { return startRestartGroup(key); }
    public final boolean d(float value) { return changed(value); }
    public final void d0() { startReusableNode(); }
    public final boolean e(int value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final void j0(Object value) { updateRememberedValue(value); }
    public final Object l(Object local) { return consume(local); }
    public final void m(Object factory) { createNode(factory); }
    public final void m0() { useNode(); }
    public final androidx.compose.runtime.PersistentCompositionLocalMap n() { return getCurrentCompositionLocalMap(); }
    public final void r(boolean isNode) { end(isNode); }
    public final void s() { endDefaults(); }
    public final androidx.compose.runtime.RecomposeScopeImpl v() { return endRestartGroup(); }
}
