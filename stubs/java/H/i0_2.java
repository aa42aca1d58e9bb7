// Stand-in for androidx.compose.runtime.MutableIntState (g = getIntValue, h = setIntValue).
package H;

@SuppressWarnings("rawtypes")
public interface i0_2 extends androidx.compose.runtime.MutableState, H.T0_2, composition.StateHolder, runtime.MutableValue, runtime.ReadableState, runtime.StateHolder {
    int g();
    void h(int value);
}
