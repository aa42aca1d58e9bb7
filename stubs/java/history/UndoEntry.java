// Stand-in for foundation.text.UndoManager's stack entry under another name (library-only branch; compile only).
package history;

public class UndoEntry {
    public final Object next;
    public final Object value;

    public UndoEntry(Object next, int mask, Object value) {
        this.next = next;
        this.value = value;
    }
}
