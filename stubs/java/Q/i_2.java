// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name; the work is in tabs.TabScopeImpl.
package Q;

public class i_2 extends tabs.TabScopeImpl {
}
