// Stand-in for the scope argument of StatusIndicator.show (a type only, library-only branch).
package scope;

public interface Scope {
}
