// Stand-in for the NearestRangeKeyIndexMap filler under its R8 name: k(interval) records the key of each index of the interval inside start..end (an item's key is its index here).
package s;

public final class H_2 {
    private final int start;
    private final int end;
    private final i.v_2 indexMap;
    private final A.l_2 keys;

    public H_2(int start, int end, i.v_2 indexMap, A.l_2 keys) {
        this.start = start;
        this.end = end;
        this.indexMap = indexMap;
        this.keys = keys;
    }

    public void k(h_2 interval) {
        int from = Math.max(start, interval.a);
        int to = Math.min(end, interval.a + interval.b - 1);
        for (int index = from; index <= to; index++) {
            keys.c[index - keys.a] = index;
            indexMap.put(index, index);
        }
    }
}
