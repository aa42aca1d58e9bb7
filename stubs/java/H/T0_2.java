// Stand-in for androidx.compose.runtime.State under another name.
package H;

@SuppressWarnings("rawtypes")
public interface T0_2 extends androidx.compose.runtime.State {
}
