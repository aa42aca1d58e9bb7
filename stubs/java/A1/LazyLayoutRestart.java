// Stand-in for the restart lambda of the LazyLayout copy in AppComposables under its R8 name; kept, never run.
package A1;

public final class LazyLayoutRestart {
    public LazyLayoutRestart(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, int changed, int kind) {
    }
}
