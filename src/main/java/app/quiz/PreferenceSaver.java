/*
 * One-argument callback with two actions chosen by kind. Kind 0 takes an Integer daily target,
 * stores it in DateConfig.dailyTarget and in the "gongkao_study_goal" preferences, then sets state
 * to false. Any other kind takes a version string, records consent with that version and today's
 * date, sets state to true and starts AdSdkManager.
 */
package app.quiz;

import H.d0_2;
import app.quiz2.DateConfig;
import app.quiz2.SupportRepository;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ads.AdSdkManager;

import android.content.Context;

import java.time.LocalDate;

public final class PreferenceSaver extends Lambda<Object> implements functions.Function1 {
    public final int kind;
    public final Context context;
    public final d0_2 state;

    public PreferenceSaver(Context context, d0_2 mutableState, int n) {
        super(1);
        this.kind = n;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        d0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                int n = ((Number) object).intValue();
                Intrinsics.checkNotNullParameter(context, "context");
                Integer target = n;
                DateConfig.dailyTarget.setValue(target);
                // apply() updates the preferences in memory at once and writes to disk in the
                // background; mode 0 is MODE_PRIVATE.
                context.getSharedPreferences("gongkao_study_goal", 0).edit().putInt("daily_target", n).apply();
                state.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                String string = (String) object;
                Intrinsics.checkNotNullParameter(string, "version");
                Context prefsContext = SupportRepository.prefsContext;
                // With no prefsContext nothing is saved, yet state still becomes true and the ad
                // SDK is still initialized.
                if (prefsContext != null) {
                    // The date is LocalDate.now() in ISO year-month-day form, taken from the
                    // default time zone.
                    prefsContext.getSharedPreferences("gongkao_privacy_consent", 0).edit().putBoolean("agreed", true)
                            .putString("agreed_version", string).putString("agreed_date", LocalDate.now().toString())
                            .apply();
                }
                state.setValue(Boolean.TRUE);
                AdSdkManager.INSTANCE.init(context);
                return unit;
            }
        }
    }
}
