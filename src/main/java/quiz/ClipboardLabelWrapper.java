/*
 * Stores a mode and an int, and when j is called with a ComposerImpl it either renders one of five
 * composables or resolves a localized clipboard menu label. Modes 0 to 4 each pass the derived
 * flags and the composer to a different target: PaperScreens.showDoubtHint, PaperScreens.Legend,
 * j0.c_2.w, j0.c_2.C and AppComposables.MainScreen. The default mode reads the Android Context
 * from the composition and looks up a string resource, so it is the only branch that depends on
 * the value of action rather than just forwarding it.
 */
package quiz;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.AppComposables;

/**
 * mode picks the target. In modes 0 to 4, action only supplies the bits for H.d_2.Y. The default
 * mode reads action as a clipboard action and returns a label String instead of kotlin.Unit.INSTANCE.
 */
public final class ClipboardLabelWrapper extends Y1.k_2 implements X1.e_2 {
    public final int mode;
    public final int action;

    /**
     * Arguments come in as action then mode, the reverse of the order in which the fields are
     * declared.
     */
    public ClipboardLabelWrapper(int action, int mode) {
        super(2);
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
                ((Number) changedObj).intValue();
                // The expression action | 1 forces the lowest bit on, so action 4 becomes 5 and
                // action 5 stays 5 before H.d_2.Y sees it.
                PaperScreens.showDoubtHint(H.d_2.Y(this.action | 1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
                ((Number) changedObj).intValue();
                PaperScreens.Legend(H.d_2.Y(this.action | 1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
                ((Number) changedObj).intValue();
                j0.c_2.w(H.d_2.Y(this.action | 1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
                ((Number) changedObj).intValue();
                j0.c_2.C(H.d_2.Y(this.action | 1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
                ((Number) changedObj).intValue();
                AppComposables.MainScreen(H.d_2.Y(this.action | 1), composer);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
                ((Number) changedObj).intValue();
                // composer.Z is called with a fixed key on entry, and composer.r(false) runs just
                // before the resolved label is returned.
                composer.Z(-1451087197);
                int action = this.action;
                // Action 0 stops here with throw null, which is a NullPointerException, before any
                // composition local is read.
                if (action == 0) {
                    throw null;
                }
                composer.l(AndroidCompositionLocals_androidKt.a);
                // Resources come from the Context held in the composition local
                // AndroidCompositionLocals_androidKt.b, so the label follows that Context's
                // current configuration and locale.
                Resources resources = ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources();
                // Map the clipboard action (1..4) to the platform's menu label
                int resId;
                // Trace for action 3: it fails the checks for 1 and 2, matches 3 and gets
                // android.R.string.paste. Action 5 fails all four checks and throws a
                // NullPointerException.
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            if (action != 4) {
                                throw null;
                            }
                            resId = android.R.string.selectAll;
                        } else {
                            resId = android.R.string.paste;
                        }
                    } else {
                        resId = android.R.string.copy;
                    }
                } else {
                    resId = android.R.string.cut;
                }
                // This String is the method's result, unlike every other mode, which returns
                // kotlin.Unit.INSTANCE.
                String string = resources.getString(resId);
                composer.r(false);
                return string;
            }
        }
    }
}
