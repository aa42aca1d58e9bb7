// Stand-in for androidx.compose.runtime.MutableIntState (g = getIntValue, h = setIntValue).
package H;

@SuppressWarnings("rawtypes")
public interface i0_2 extends androidx.compose.runtime.MutableState {
    int g();
    void h(int value);
}
