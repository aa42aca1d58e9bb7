// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under another name.
package snapshots;

@SuppressWarnings("rawtypes")
public interface StateList extends java.util.List {
}
