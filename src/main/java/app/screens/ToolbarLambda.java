/*
 * Two-argument composable body that, unless skipped, renders MainScreen and then the privacy
 * consent gate with the same composer.
 */
package app.screens;

import kotlin.Unit;
import app.ui.AppComposables;
import functions.CoroutineBody;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class ToolbarLambda extends Lambda<Object> implements CoroutineBody {
    /**
     * Arity 2 matches the composer and flags arguments taken by invoke.
     */
    public static final ToolbarLambda instance = new ToolbarLambda(2);

    public ToolbarLambda(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // MainScreen runs first, so the consent gate is emitted after it in the same
            // composition.
            AppComposables.MainScreen(0, composer);
            app.ads.flow.PrivacyConsentGate.show(composer);
        }
        return Unit.INSTANCE;
    }
}
