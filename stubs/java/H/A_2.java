// Stand-in for androidx.compose.runtime.CompositionLocal under its R8 name.
package H;

public interface A_2 {
}
