// Stand-in for the Saver of ScrollState under its R8 name; the host keeps no saved instance state. lib-groups maps y.t_2 to EditProcessor: l(ops) is its apply, only in a library-only branch.
package y;

public final class t_2 {
    /** EditProcessor.apply(ops). */
    public G0.y_2 l(java.util.List ops) {
        return null;
    }
}
