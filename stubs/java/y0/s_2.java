// Stand-in for semantics.SemanticsPropertyKey under another name (a type only here).
package y0;

public interface s_2 {
}
