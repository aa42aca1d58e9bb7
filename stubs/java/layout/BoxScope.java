// Stand-in for foundation.layout.BoxScopeInstance under another name (a type only here).
package layout;

public interface BoxScope {
}
