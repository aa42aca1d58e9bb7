// Stand-in for androidx.compose.runtime.Composer under another name (forwarding spellings).
package compose;

public abstract class NodeComposer extends Composer {
    public final Object currentCompositeKeyHash() { return rememberedValue(); }
    public final boolean skipping() { return getSkipping(); }
}
