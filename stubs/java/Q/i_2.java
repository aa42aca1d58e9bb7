// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name.
package Q;

public class i_2 {
}
