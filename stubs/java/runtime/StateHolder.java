// Stand-in for androidx.compose.runtime.State under another name.
package runtime;

@SuppressWarnings("rawtypes")
public interface StateHolder extends androidx.compose.runtime.State {
}
