// Stand-in for androidx.compose.runtime.ProvidedValue under another name (a type only here).
package runtime;

public interface ProvidedValue {
}
