// Stand-in for a library indicator whose show(scope) QuizComposable kind 9 restarts (a library-only branch).
package indicator;

public interface StatusIndicator {
    void show(scope.Scope scope, Object composer, int changed);
}
