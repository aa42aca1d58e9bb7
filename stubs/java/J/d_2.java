// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name (a content, c size, d addAll at an index, k isEmpty, l isNotEmpty, n removeAt).
package J;

public final class d_2 implements x0.j_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public Object[] a = new Object[0];
    public int c;

    public d_2(Object[] initial) {
    }

    public void d(java.util.List elements, int index) {
        items.addAll(index, elements);
        c = items.size();
        a = items.toArray();
    }

    @Override
    public void k(Object element) {
        items.add(element);
        c = items.size();
        a = items.toArray();
    }

    public boolean k() {
        return c == 0;
    }

    public boolean l() {
        return c != 0;
    }

    public Object n(int index) {
        Object removed = items.remove(index);
        c = items.size();
        a = items.toArray();
        return removed;
    }
}
