// Stand-in for androidx.compose.runtime.Applier under another name.
package compose;

public interface ApplierNode {
}
