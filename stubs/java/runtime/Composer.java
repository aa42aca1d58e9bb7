// Stand-in for androidx.compose.runtime.Composer under another name (forwarding spellings).
package runtime;

public abstract class Composer extends H.q_2 {
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endNode(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final androidx.compose.runtime.PersistentCompositionLocalMap getCompositionContext() { return getCurrentCompositionLocalMap(); }
    public final androidx.compose.runtime.PersistentCompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final Object getCurrentKeyHash() { return rememberedValue(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final Object nextSlot() { return rememberedValue(); }
    /**
     * This is empty here, unlike Compose's skipCurrentGroup, which moves the slot reader past the
     * current group.
     */
    public final void skipCurrentGroup(boolean changed) { }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void updateBoolean(Object value) { }
    public final void updateValue(Object value) { updateRememberedValue(value); }
}
