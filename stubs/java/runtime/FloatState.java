// Stand-in for androidx.compose.runtime.MutableState under another name.
package runtime;

@SuppressWarnings("rawtypes")
public interface FloatState extends androidx.compose.runtime.MutableState {
}
