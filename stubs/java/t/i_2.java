// Stand-in for the traverse key of BringIntoViewResponderNode under its R8 name.
package t;

public final class i_2 {
    public static final Object p = new Object();

    private i_2() {
    }
}
