/*
 * A two-argument callback that calls TextBlock.Section (kind 0) or `w.c_2.b` (kind 1) with the
 * stored ints and modifier. One of the ints has bit 0 ORed in.
 */
package app.practice.ui;

import H.q_2;

import app.review.TextBlock;

public final class SectionContentLambda extends Y1.k_2 implements X1.e_2 {
    public final int kind;
    public final T.o_2 modifier;
    public final int index;
    public final int changed;

    /**
     * Only the constructor's argument order picks the kind: an int first gives 0, a modifier first
     * gives 1.
     */
    public SectionContentLambda(int i, T.o_2 modifier, int i2) {
        super(2);
        this.kind = 0;
        this.index = i;
        this.modifier = modifier;
        this.changed = i2;
    }

    public SectionContentLambda(T.o_2 modifier, int i, int i2) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.index = i;
        this.changed = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                TextBlock.Section(this.index, H.d_2.Y(this.changed | 1), composer, this.modifier);
                return kotlin.Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                // In kind 1, the value ORed with 1 and passed through `H.d_2.Y` is `index`, while
                // `changed` goes as the plain second argument.
                w.c_2.b(H.d_2.Y(this.index | 1), this.changed, composer2, this.modifier);
                return kotlin.Unit.INSTANCE;
        }
    }
}
