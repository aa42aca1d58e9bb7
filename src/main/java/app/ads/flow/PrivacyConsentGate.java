package app.ads.flow;

/**
 * The first-start privacy gate: until gongkao_privacy_consent holds agreed, the consent panel (PrivacyPolicyLambda's
 * default branch) covers the app over the document PrivacyDocLoad reads; 同意并继续 stores the consent through
 * PreferenceSaver, 不同意 closes the activity.
 */
public final class PrivacyConsentGate {
    private PrivacyConsentGate() {
    }

    public static void show(Object composerArg) {
        H.q_2 c = (H.q_2) composerArg;
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object agreedSlot = c.P();
        if (agreedSlot == H.m_2.a) {
            agreedSlot = H.d_2.N(context.getSharedPreferences("gongkao_privacy_consent", 0).getBoolean("agreed", false), H.Y_2.f);
            c.j0(agreedSlot);
        }
        H.d0_2 agreed = (H.d0_2) agreedSlot;
        c.Z(-1108547027);
        if (!(Boolean) agreed.getValue()) {
            Object docSlot = c.P();
            if (docSlot == H.m_2.a) {
                docSlot = H.d_2.N(null, H.Y_2.f);
                c.j0(docSlot);
            }
            H.d0_2 doc = (H.d0_2) docSlot;
            H.d_2.f(c, new PrivacyDocLoad(doc), kotlin.Unit.INSTANCE);
            app.ui.theme.AppColors colors = (app.ui.theme.AppColors) c.l(app.ui.theme.LocalThemeColors.colors);
            PrivacyPolicyLambda panel = new PrivacyPolicyLambda(colors, doc, new r0.D_2(17, context),
                    new app.quiz.PreferenceSaver(context, agreed, 1), 1);
            kotlin.jvm.functions.Function0<Object> stay = () -> kotlin.Unit.INSTANCE;
            androidx.compose.ui.window.DialogKt.Dialog(stay, null, () -> panel.invoke(c, 0), c);
        }
        c.r(false);
    }
}
