package E;

/** A subject picked on the question-bank home (kind 6): handed on to onSectionChange as the section to open. */
public final class H_2 extends Y1.k_2 implements X1.c_2 {
    public final int kind;
    public final X1.c_2 onSectionChange;

    public H_2(int kind, X1.c_2 onSectionChange) {
        super(1);
        this.kind = kind;
        this.onSectionChange = onSectionChange;
    }

    @Override
    public final Object k(Object section) {
        this.onSectionChange.k(section);
        return kotlin.Unit.INSTANCE;
    }
}
