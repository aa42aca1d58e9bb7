// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope): the items a LazyColumn's content adds.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;

public class LazyListIntervalContent extends lazy.LazyListScope {
    /** Each entry: key (or null), content, count (-1 for a single item), interval (for items). */
    public final ArrayList<Object[]> entries = new ArrayList<>();

    public void item(Object key, Object content) {
        entries.add(new Object[]{key, content, -1, null});
        a.add(1, content);
    }

    /** items(count, interval): the interval holds the key function and the item content (scope, index, composer, changed). */
    public void items(int count, Object interval) {
        entries.add(new Object[]{null, null, count, interval});
        a.add(count, interval);
    }
}
