// Stand-in for ? style node under another name (a type only here).
package modifier;

public interface ModifierNode {
}
