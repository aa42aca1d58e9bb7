// Stand-in for foundation.interaction.PressInteraction.Release under another name: key is the press interaction it ends.
package change;

public final class ListRemoveItem implements ListChange {
    public final Object key;

    public ListRemoveItem(Object key) {
        this.key = key;
    }
}
