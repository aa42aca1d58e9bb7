// Stand-in for androidx.compose.runtime.Composer under another name.
package compose;

public abstract class Composer extends runtime.Composer {
}
