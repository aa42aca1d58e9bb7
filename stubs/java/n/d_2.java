// Stand-in for the pointer-input block of the image loader's box under its R8 name; the host delivers taps to clickables only, so it waits for nothing.
package n;

public final class d_2 implements X1.e_2 {
    public d_2(n_2 loader, Object completion) {
    }

    @Override
    public Object j(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
