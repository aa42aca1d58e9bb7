// Stand-in for androidx.compose.runtime.SlotTable under its R8 name (only passed and stored).
package H;

public final class F0_2 {
}
