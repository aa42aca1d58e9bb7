// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name (.d = restart block).
package H;

public abstract class t0 extends runtime.RestartScope {
    public Object d;
}
