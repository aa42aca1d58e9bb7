// Stand-in for the animation state ContentInViewNode hands to its offset computation, under its R8 name (only handed on).
package o;

public final class d_2 {
}
