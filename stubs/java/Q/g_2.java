// Stand-in for runtime-saveable SaveableStateHolderImpl.RegistryHolder under another name (a type only here).
package Q;

public interface g_2 {
}
