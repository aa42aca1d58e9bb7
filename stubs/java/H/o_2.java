// Stand-in for androidx.compose.runtime.CompositionContext under another name (a type only here).
package H;

public interface o_2 {
}
