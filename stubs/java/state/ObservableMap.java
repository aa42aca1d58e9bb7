// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under another name.
package state;

@SuppressWarnings("rawtypes")
public interface ObservableMap extends java.util.Map {
}
