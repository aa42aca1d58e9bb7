// Stand-in for androidx.collection.MutableScatterSet / ScopeMap under another name (library-only branch; compile only).
package collection;

public class Tracker {
    public boolean contains(Object element) {
        return false;
    }

    public boolean remove(Object element) {
        return false;
    }
}
