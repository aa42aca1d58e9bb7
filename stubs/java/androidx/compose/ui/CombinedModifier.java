// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers in order.
package androidx.compose.ui;

public final class CombinedModifier extends androidx.compose.ui.node.ModifierNodeElement {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /**
     * Flattens outer then inner into a list; Compose instead folds.
     */
    @Override
    public void collect(java.util.List<androidx.compose.ui.node.ModifierNodeElement> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
