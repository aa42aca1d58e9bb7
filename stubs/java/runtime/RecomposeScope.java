// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another name.
package runtime;

public abstract class RecomposeScope extends app.runtime.RecomposeScope {
}
