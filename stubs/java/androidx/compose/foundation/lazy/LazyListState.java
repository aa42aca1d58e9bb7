// Stand-in for androidx.compose.foundation.lazy.LazyListState: the scroll position of a LazyColumn.
package androidx.compose.foundation.lazy;

public class LazyListState extends androidx.compose.foundation.ScrollState implements r.v_2, lists.ListState, navigation.Navigator {
    private final lazy.ScrollPosition d = new lazy.ScrollPosition();

    public LazyListState() {
        super(0);
    }

    @Override
    public lazy.ScrollPosition getD() {
        return d;
    }
}
