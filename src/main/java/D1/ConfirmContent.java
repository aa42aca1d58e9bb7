package D1;

import android.content.Context;

/**
 * Kind 6: the confirm button of the MINE screen's personalized-ads dialog, under another name for
 * app.feedback.VersionInfoContent kind 6 (context second, the switch state first, the dialog flag third).
 */
public final class ConfirmContent extends kotlin.jvm.internal.Lambda<Object> implements X1.e_2 {
    public final app.feedback.VersionInfoContent content;

    public ConfirmContent(Context context, H.T0_2 enabledState, H.d0_2 dialogOpen, int kind) {
        super(2);
        this.content = new app.feedback.VersionInfoContent((Object) context, (Object) enabledState, (Object) dialogOpen, kind);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        return this.content.invoke(composerArg, changedArg);
    }
}
