// Stand-in for androidx.compose.runtime.MutableState under another name.
package composition;

@SuppressWarnings("rawtypes")
public interface MutableHolder extends androidx.compose.runtime.MutableState {
}
