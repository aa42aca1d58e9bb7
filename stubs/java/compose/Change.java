// Stand-in for ScopeMap/derived change (runtime internal) under another name (a type only here).
package compose;

public interface Change {
}
