// Stand-in for the Saver of ScrollState under its R8 name; the host keeps no saved instance state.
package y;

public final class t_2 {
}
