// Stand-in for androidx.compose.runtime.MutableState under another name.
package H;

@SuppressWarnings("rawtypes")
public interface d0_2 extends compose.FloatState, androidx.compose.runtime.MutableState, H.MutableState, composition.MutableHolder, H.T0_2, composition.StateHolder, runtime.MutableValue, runtime.ReadableState, runtime.StateHolder {
}
