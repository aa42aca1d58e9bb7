// Stand-in for androidx.savedstate.SavedStateRegistryOwner under another name (a type only here).
package o1;

public interface f_2 {
}
