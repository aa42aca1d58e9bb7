// Stand-in for androidx.compose.runtime.MutableState under another name.
package runtime;

@SuppressWarnings("rawtypes")
public interface FloatState extends androidx.compose.runtime.MutableState, H.T0_2, composition.StateHolder, runtime.MutableValue, runtime.ReadableState, runtime.StateHolder, H.MutableState, H.d0_2 {
}
