// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes schedule a recomposition.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.AbstractList;
import java.util.ArrayList;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SnapshotStateList extends AbstractList implements java.util.RandomAccess, R.SnapshotStateList, entries.EntryList, lists.EntryList,
        snapshot.EntryList, snapshots.EntryList, snapshots.StateList {
    private final ArrayList items = new ArrayList();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        // Changes go straight into one shared list, while Compose keeps a separate list per
        // snapshot record so each snapshot sees its own version.
        Object old = items.set(index, element);
        Recomposer.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Recomposer.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Recomposer.invalidate();
        return old;
    }
    /** The list iterator, under the R8 iterator name its callers cast to. */
    @Override
    public java.util.ListIterator listIterator(int index) {
        java.util.ListIterator it = super.listIterator(index);
        return new Iter(it);
    }

    private static final class Iter implements java.util.ListIterator, M1.a_2 {
        private final java.util.ListIterator it;

        Iter(java.util.ListIterator it) {
            this.it = it;
        }

        public boolean hasNext() { return it.hasNext(); }
        public Object next() { return it.next(); }
        public boolean hasPrevious() { return it.hasPrevious(); }
        public Object previous() { return it.previous(); }
        public int nextIndex() { return it.nextIndex(); }
        public int previousIndex() { return it.previousIndex(); }
        public void remove() { it.remove(); }
        public void set(Object e) { it.set(e); }
        public void add(Object e) { it.add(e); }
    }
}
