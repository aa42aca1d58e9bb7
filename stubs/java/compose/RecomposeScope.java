// Stand-in for RecomposeScopeImpl's observation fields under another name (library-only branch; compile only).
package compose;

public abstract class RecomposeScope {
    public int currentToken;
    public collection.ObjectSet trackedInstances;
    public collection.Tracker trackedDependencies;
}
