// Stand-in for androidx.collection.MutableObjectIntMap internals under another name (library-only branch; compile only).
package collection;

public class ObjectSet {
    public long[] metadata = new long[0];
    public Object[] keys = new Object[0];
    public int[] values = new int[0];

    public void removeValueAt(int index) {
    }
}
