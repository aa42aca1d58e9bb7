// Stands in for kotlin.collections.ArrayAsCollection: an array seen as a read-only list.
package iteration;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ArrayIterable extends AbstractList implements RandomAccess {
    private final Object[] values;

    public ArrayIterable(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
