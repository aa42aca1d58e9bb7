// Stand-in for the pointer-input key of the image loader's box under its R8 name.
package n;

public final class f_2 {
    public static final Object a = new Object();

    private f_2() {
    }
}
