// Stand-in for BringIntoViewModifierNode? under another name (a type only here).
package r0;

public interface l_2 {
}
