// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another name (.block = restart block).
package app.runtime;

public abstract class RecomposeScope extends compose.RecomposeScope {
    public Object block;
}
