package app.quiz2;

import android.content.SharedPreferences;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import state.ComposeNodeOps;

public abstract class AppState {
	public static SharedPreferences prefs;
	/**
	 * lastReadTimestamp starts at 0 and lastReadKnowledgePoint starts at null; prefs stays null until it is assigned.
	 */
	public static final SnapshotMutableStateImpl lastReadTimestamp = ComposeNodeOps.mutableStateOf(0L, H.Y_2.f);
	public static final SnapshotMutableStateImpl lastReadKnowledgePoint = ComposeNodeOps.mutableStateOf(null, H.Y_2.f);
}
