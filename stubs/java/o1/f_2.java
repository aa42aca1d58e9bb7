// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its R8 name.
package o1;

public interface f_2 {
}
