// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name (c size, d addAll at an index, l isNotEmpty, n removeAt).
package J;

public final class d_2 implements x0.j_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public int c;

    public d_2(Object[] initial) {
    }

    public void d(java.util.List elements, int index) {
        items.addAll(index, elements);
        c = items.size();
    }

    @Override
    public void k(Object element) {
        items.add(element);
        c = items.size();
    }

    public boolean l() {
        return c != 0;
    }

    public Object n(int index) {
        Object removed = items.remove(index);
        c = items.size();
        return removed;
    }
}
