/*
 * Two shared three-argument lambdas. Mode 0 calls TextBlock.PreviewFirst and any other mode calls
 * TextBlock.PreviewSecond, each with the composer. When the masked change bits equal 16 and
 * composer.F() returns true, composer.U() runs instead.
 */
package app.practice.ui;

import H.q_2;
import components.TextBlock;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent extends kotlin.jvm.internal.Lambda<Object> implements X1.Function3 {

    /**
     * Shared singletons with arity 3: first selects mode 0 and second selects mode 1.
     */
    public static final ItemContent first = new ItemContent(3, 0);
    public static final ItemContent second = new ItemContent(3, 1);
    public final int mode;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        switch (this.mode) {
            case 0:
                r.c_2 item2 = (r.c_2) p1;
                q_2 composer = (q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Compose only when something changed or the composer cannot skip
                if ((changed & 81) != 16 || !composer.F()) {
                    TextBlock.PreviewFirst(0, composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                r.c_2 item3 = (r.c_2) p1;
                q_2 composer2 = (q_2) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed2 & 81) != 16 || !composer2.F()) {
                    TextBlock.PreviewSecond(0, composer2);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * i is the arity passed to Lambda, and i2 is the branch selector.
     */
    public ItemContent(int i, int i2) {
        super(i);
        this.mode = i2;
    }

}
