// Stands in for kotlin.collections.ArraysKt.fill as an open-addressing table clears its arrays (metadata to all-empty, values to null).
package collections;

import java.util.Arrays;

public final class ArrayFills {
    private ArrayFills() {
    }

    /** Marks every slot of a metadata array empty (0x80 in each byte). */
    public static void fill(long[] metadata) {
        Arrays.fill(metadata, 0x8080808080808080L);
    }

    public static void clear(Object[] values, int fromIndex, int toIndex) {
        Arrays.fill(values, fromIndex, toIndex, null);
    }
}
