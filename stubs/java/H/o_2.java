// Stand-in for androidx.compose.runtime.CompositionContext under its R8 name.
package H;

public interface o_2 {
}
