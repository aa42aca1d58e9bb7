// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose changes schedule a recomposition.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;
import java.util.LinkedHashMap;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SnapshotStateMap extends LinkedHashMap implements snapshots.StateMap, state.ObservableMap {
    // putAll, replace, compute and removals through views skip invalidation here, unlike Compose.
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        Recomposer.invalidate();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        Recomposer.invalidate();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        Recomposer.invalidate();
    }
}
