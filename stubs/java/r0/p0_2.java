// Stand-in for TraversableNode.Companion.TraverseDescendantsAction under another name (a type only here).
package r0;

public interface p0_2 {
}
