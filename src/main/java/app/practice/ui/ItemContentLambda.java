/*
 * A three-argument item callback. Unless the change bits and `composer.F()` allow a skip, it
 * passes `index` and `count` to TextBlock.RangeSubtitle (kind 0) or TextBlock.RangeLabel (any
 * other kind), always with 0 as the last argument.
 */
package app.practice.ui;

import kotlin.jvm.internal.Intrinsics;
import H.q_2;

import app.review.TextBlock;

public final class ItemContentLambda extends Y1.k_2 implements X1.f_2 {
    /**
     * 0 selects RangeSubtitle, which is the reverse of ArgForwardLambda, where 0 selects
     * RangeLabel.
     */
    public final int kind;
    public final int index;
    public final int count;

    /**
     * Arguments arrive as index, count, kind; kind comes last.
     */
    public ItemContentLambda(int i, int i2, int i3) {
        super(3);
        this.kind = i3;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r.c_2 item = (r.c_2) obj;
                q_2 composer = (q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when the bits masked with 81 equal 16 and `composer.F()` is true.
                if ((iIntValue & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    TextBlock.RangeSubtitle(this.index, this.count, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                r.c_2 item2 = (r.c_2) obj;
                q_2 composer2 = (q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue2 & 81) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    TextBlock.RangeLabel(this.index, this.count, composer2, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
