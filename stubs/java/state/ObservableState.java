// Stand-in for androidx.compose.runtime.MutableState under another name.
package state;

@SuppressWarnings("rawtypes")
public interface ObservableState extends androidx.compose.runtime.MutableState, H.T0_2, composition.StateHolder, runtime.MutableValue, runtime.ReadableState, runtime.StateHolder {
}
