// Stand-in for androidx.compose.runtime.State under another name.
package runtime;

@SuppressWarnings("rawtypes")
public interface ReadableState extends androidx.compose.runtime.State {
}
