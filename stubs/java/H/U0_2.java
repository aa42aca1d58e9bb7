// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its R8 name.
package H;

public interface U0_2 {
}
