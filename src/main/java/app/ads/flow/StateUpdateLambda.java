/*
 * Turns a single callback argument into a new value for one shared state holder, with the
 * conversion picked at construction. The conversions include clamped counter steps, layer changes
 * driven by the held number and digit extraction. Others store strings, numbers, lists and ad
 * views as given, store a rebuilt Configuration, or store one of two fields. Branches 0 through 13
 * return Unit.INSTANCE; any other branch value stores nothing and returns a new DisposeHandle over
 * the same holder.
 */
package app.ads.flow;

import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import H.K_2;
import H.d0_2;

import a0.O_2;

import android.content.res.Configuration;


import kotlin.ranges.RangesKt;
import app.ui.DisposeHandle;

import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.List;

import kotlin.Unit;
import X1.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateLambda extends Lambda<Object> implements Function1 {
    /**
     * Values 0 to 13 select a conversion in invoke; every other value falls through to the
     * DisposeHandle case.
     */
    public final int branch;
    public final d0_2 state;

    public StateUpdateLambda(int i, d0_2 state) {
        super(1);
        this.branch = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object it) {
        Object result = Unit.INSTANCE;
        d0_2 mutableState = this.state;
        switch (this.branch) {
            case 0:
                // Example: a held value of 20 and a delta of 5 give 25, stored as 22; a held 12
                // and a delta of -4 give 8, stored as 11.
                int delta = ((Number) it).intValue();
                // The new value is the old one plus delta, passed to RangesKt.coerceIn with
                // bounds 11 and 22.
                mutableState.setValue(Integer.valueOf(RangesKt.coerceIn(((Number) mutableState.getValue()).intValue() + delta, 11, 22)));
                return result;
            case 1:
                O_2 layer = (O_2) it;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                float pressed = ((Number) mutableState.getValue()).floatValue();
                // Nothing changes when the held value is 0 or less. Example: a held 0.5 and a
                // width of 200 from Z.f_2.d(layer.r) give layer.p(22.0) and layer.a(0.94).
                if (pressed > 0.0f) {
                    float width = Z.f_2.d(layer.r);
                    layer.p((width * pressed) * 0.22f);
                    float faded = 1.0f - (pressed * 0.12f);
                    layer.a(faded);
                }
                return result;
            case 2:
                String pNum = (String) it;
                Intrinsics.checkNotNullParameter(pNum, "input");
                StringBuilder digitsBuilder = new StringBuilder();
                int length = pNum.length();
                // Character.isDigit also accepts non-ASCII Unicode digits, so those are kept too.
                // Example: "ab12-3456" yields "123456" and then "3456"; input with fewer than four
                // digits, such as "x7", stores all of them, here "7".
                for (int i = 0; i < length; i++) {
                    char ch = pNum.charAt(i);
                    if (Character.isDigit(ch)) {
                        digitsBuilder.append(ch);
                    }
                }
                String digits = digitsBuilder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // StringsKt.takeLast keeps the last 4 characters of the digits-only string.
                String lastDigits = StringsKt.takeLast(digits, 4);
                mutableState.setValue(lastDigits);
                return result;
            case 3:
                int finishedCount = ((Number) it).intValue();
                mutableState.setValue(finishedCount);
                return result;
            case 4:
                int noOfQuestions = ((Number) it).intValue();
                mutableState.setValue(noOfQuestions);
                return result;
            case 5:
                String it2 = (String) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                mutableState.setValue(it2);
                return result;
            case 6:
                Configuration it3 = (Configuration) it;
                // A new Configuration is built from the argument, so later changes to the incoming
                // object do not reach the stored value.
                Configuration currentConfiguration = new Configuration(it3);
                mutableState.setValue(currentConfiguration);
                return result;
            case 7:
                String it5 = (String) it;
                Intrinsics.checkNotNullParameter(it5, "it");
                mutableState.setValue(it5);
                return result;
            case 8:
                String it6 = (String) it;
                Intrinsics.checkNotNullParameter(it6, "it");
                mutableState.setValue(it6);
                return result;
            case 9:
                String it7 = (String) it;
                Intrinsics.checkNotNullParameter(it7, "it");
                mutableState.setValue(it7);
                return result;
            case 10:
                int it8 = ((Number) it).intValue();
                mutableState.setValue(it8);
                return result;
            case 11:
                z.f_2 choice = (z.f_2) it;
                mutableState.setValue(choice.c ? choice.b : choice.a);
                return result;
            case 12:
                List it10 = (List) it;
                // Only this branch tolerates a null holder; the list is then dropped and
                // Unit.INSTANCE is still returned.
                if (mutableState != null) {
                    mutableState.setValue(it10);
                }
                return result;
            case 13:
                NativeExpressADView it13 = (NativeExpressADView) it;
                mutableState.setValue(it13);
                return result;
            default: {
                // The argument must be a non-null K_2. No state is written here, and the returned
                // handle is built from 10 and the holder.
                K_2 $this$DisposableEffect = (K_2) it;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                return new DisposeHandle(10, mutableState);
            }
        }
    }
}
