// Stand-in for androidx.compose.runtime.DisposableEffectScope (receiver of a DisposableEffect's effect).
package H;

public class K_2 {
}
