// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under another name.
package snapshots;

@SuppressWarnings("rawtypes")
public interface StateMap extends java.util.Map {
}
