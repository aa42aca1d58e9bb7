package g2;

/**
 * Tap on one option of the theme chooser: selects its index, then closes the chooser.
 */
public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements X1.a_2 {
    public final int index;
    public final X1.a_2 onDismiss;
    public final X1.c_2 onSelect;

    public f_2(int index, X1.a_2 onDismiss, X1.c_2 onSelect) {
        super(0);
        this.index = index;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        this.onSelect.k(this.index);
        this.onDismiss.c();
        return kotlin.Unit.INSTANCE;
    }
}
