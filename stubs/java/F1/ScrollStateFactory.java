// Stand-in for rememberScrollState's saveable initialiser under its R8 name: a new ScrollState at the initial value.
package F1;

public final class ScrollStateFactory implements X1.a_2 {
    private final int initial;

    public ScrollStateFactory(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object c() {
        return new m.y0_2(initial);
    }
}
