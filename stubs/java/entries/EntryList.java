// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under another name.
package entries;

@SuppressWarnings("rawtypes")
public interface EntryList extends java.util.List, R.SnapshotStateList {
}
