// Stand-in for androidx.compose.runtime.Applier under another name.
package H;

public interface e_2 {
}
