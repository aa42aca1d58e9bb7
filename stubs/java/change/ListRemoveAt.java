// Stand-in for foundation.interaction.HoverInteraction.Exit under another name: key is the enter interaction it ends.
package change;

public final class ListRemoveAt implements ListChange {
    public final Object key;

    public ListRemoveAt(Object key) {
        this.key = key;
    }
}
