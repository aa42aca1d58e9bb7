package app.quiz2;

import android.content.SharedPreferences;

import state.ComposeNodeOps;
import state.MutableState;

public abstract class AppState {
	public static SharedPreferences prefs;
	/**
	 * lastReadTimestamp starts at 0 and lastReadKnowledgePoint starts at null; prefs stays null until it is assigned.
	 */
	public static final MutableState lastReadTimestamp = ComposeNodeOps.mutableStateOf(0L, H.Y_2.f);
	public static final MutableState lastReadKnowledgePoint = ComposeNodeOps.mutableStateOf(null, H.Y_2.f);
}
