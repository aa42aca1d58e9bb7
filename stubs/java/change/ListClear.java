// Stand-in for foundation.interaction.PressInteraction.Cancel under another name: key is the press interaction it ends.
package change;

public final class ListClear implements ListChange {
    public final Object key;

    public ListClear(Object key) {
        this.key = key;
    }
}
