// Stand-in for the foundation.gestures scroll-node holder under its R8 name (e the offset it is handed).
package o;

public final class a1_2 {
    public long e;
}
