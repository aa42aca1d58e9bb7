package D1;

import H.d0_2;
import android.content.Context;
import app.ads.AdSdkManager;

/**
 * The confirm button of the MINE screen's personalized-ads dialog: turns personalized ads off,
 * shows the switch off and closes the dialog.
 */
public final class ConfirmContent extends Y1.Lambda implements X1.e_2 {
    public final Context context;
    public final H.T0_2 enabledState;
    public final d0_2 dialogOpen;

    public ConfirmContent(Context context, H.T0_2 enabledState, d0_2 dialogOpen, int kind) {
        super(2);
        this.context = context;
        this.enabledState = enabledState;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        H.q_2 composer = (H.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            X1.a_2 confirm = () -> {
                AdSdkManager.INSTANCE.setPersonalizedEnabled(this.context, false);
                ((d0_2) this.enabledState).setValue(Boolean.FALSE);
                this.dialogOpen.setValue(Boolean.FALSE);
                return K1.Unit.INSTANCE;
            };
            material.ButtonKt.Button(confirm, null, false, null, null, null, null, null, null, composable.Lambdas.composable(-1037510114, (X1.e_2) (c, ch) -> {
                E.TextKt.Text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                return K1.Unit.INSTANCE;
            }, composer), composer, 805306368, 510);
        }
        return K1.Unit.INSTANCE;
    }
}
