// Stands in for kotlin.collections.EmptyList where the code keeps it under this name's own type: an empty, read-only list.
package app.collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ListConstants extends AbstractList implements RandomAccess {
    public static final ListConstants EMPTY = new ListConstants();

    private ListConstants() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
