// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under another name.
package R;

@SuppressWarnings("rawtypes")
public interface SnapshotStateList extends java.util.List, snapshots.EntryList {
}
