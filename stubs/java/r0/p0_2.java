// Stand-in for TraversableNode.Companion.TraverseDescendantsAction under another name (a type only here).
package r0;

public interface p0_2 {
    p0_2 ContinueTraversal = new p0_2() { };
    p0_2 CancelTraversal = new p0_2() { };
}
