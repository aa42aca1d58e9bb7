// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name; the work is in tabs.TabScopeImpl.
package Q;

public class i_2 extends tabs.TabScopeImpl {
    public final java.util.Map a = new java.util.LinkedHashMap();
    public final java.util.Map b = new java.util.LinkedHashMap();
}
