// Stand-in for DerivedState under another name (a type only here).
package compose;

public interface ComposeNode {
}
