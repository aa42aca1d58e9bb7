// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its R8 name (a keysStartIndex, b key to index, c keys).
package A;

public final class l_2 {
    public int a;
    public i.v_2 b;
    public Object[] c;
}
