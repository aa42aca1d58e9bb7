// Stand-in for androidx.compose.runtime.Applier under another name.
package composition;

public interface NodeApplier {
}
