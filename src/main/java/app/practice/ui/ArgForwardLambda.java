/*
 * A two-argument callback that calls TextBlock.RangeLabel (kind 0) or TextBlock.RangeSubtitle (any
 * other kind) with the stored pair of ints, then returns Unit.
 */
package app.practice.ui;

import H.q_2;

import app.review.TextBlock;

public final class ArgForwardLambda extends Y1.k_2 implements X1.e_2 {
    public final int kind;
    public final int changed;
    public final int first;
    public final int second;

    /**
     * Arguments are stored as first, second, changed, then kind, which comes last.
     */
    public ArgForwardLambda(int i, int i2, int i3, int i4) {
        super(2);
        this.kind = i4;
        this.first = i;
        this.second = i2;
        this.changed = i3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is ORed into `changed` before `H.d_2.Y`; the value of the int argument
                // plays no part.
                TextBlock.RangeLabel(this.first, this.second, composer, H.d_2.Y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) obj;
                ((Number) obj2).intValue();
                TextBlock.RangeSubtitle(this.first, this.second, composer2, H.d_2.Y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
