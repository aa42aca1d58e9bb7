// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under another name.
package snapshot;

@SuppressWarnings("rawtypes")
public interface EntryList extends java.util.List {
}
