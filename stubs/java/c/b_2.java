// Stand-in for the restart lambda of activity-compose BackHandler (and the toggle row beside it) under its R8 name; kept, never run.
package c;

public final class b_2 {
    public b_2(boolean enabled, Object callback, int changed, int kind) {
    }
}
