// Stand-in for androidx.compose.runtime.collection.MutableVector under another R8 name (k add); J.d_2 implements it.
package x0;

public interface j_2 {
    void k(Object element);
}
