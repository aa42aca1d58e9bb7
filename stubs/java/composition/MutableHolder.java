// Stand-in for androidx.compose.runtime.MutableState under another name.
package composition;

@SuppressWarnings("rawtypes")
public interface MutableHolder extends androidx.compose.runtime.MutableState, H.T0_2, composition.StateHolder, runtime.MutableValue, runtime.ReadableState, runtime.StateHolder {
}
