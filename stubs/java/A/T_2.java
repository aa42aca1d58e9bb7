// Stand-in for the restart lambda of the Box-style composable copied into AppComposables (ContentBox) under its R8 name; every pass recomposes from the root, so it is kept, never run.
package A;

public final class T_2 {
    public T_2(Object modifier, Object content, int changed, int kind) {
    }
}
