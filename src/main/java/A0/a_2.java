package A0;

import H.d0_2;

/**
 * Kind 16: the banner's render callback (ad view, height in px), which stores the height. Kind 17: the cancel button of the MINE screen's personalized-ads dialog; it closes the dialog
 * and leaves the setting on.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements X1.e_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        if (this.kind == 16) {
            ((H.i0_2) this.target).h(((Number) changedArg).intValue());
            return kotlin.Unit.INSTANCE;
        }
        H.q_2 composer = (H.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            d0_2 dialogOpen = (d0_2) this.target;
            X1.a_2 close = () -> {
                dialogOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            material.ButtonKt.Button(close, null, false, null, null, null, null, null, null, composable.Lambdas.composable(-1419402183, (X1.f_2) (s, c, ch) -> {
                E.TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
