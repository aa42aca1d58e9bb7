// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its R8 name.
package R;

public class u_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap {
}
