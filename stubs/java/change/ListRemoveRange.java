// Stand-in for foundation.interaction.FocusInteraction.Unfocus under another name: key is the focus interaction it ends.
package change;

public final class ListRemoveRange implements ListChange {
    public final Object key;

    public ListRemoveRange(Object key) {
        this.key = key;
    }
}
