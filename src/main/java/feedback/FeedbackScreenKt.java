/*
 * Composes the feedback screen as one scrolling column: a heading, then a card that receives both
 * text states, the submit flags, a readiness flag and a coroutine scope. The states are created
 * here and handed to FeedbackCard, which does the editing and sending. This function only derives
 * readiness from them. The column node is opened with startNode and createNode and must be closed
 * with end(true) before the restart group ends.
 */
package feedback;

import androidx.compose.runtime.ComposerImpl;
import app.components.TextBlock;
import app.feedback.EmptyContentLambda;
import app.feedback.FeedbackCard;
import app.ui.theme.AppColors;
import app.ui.theme.LocalThemeColors;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;
import composition.MutableHolder;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import scopes.ScopedTab;

/** The feedback screen (route "feedback"): a title over the feedback card; back is the caller's, as on the notes screen. */
public final class FeedbackScreenKt {
    private FeedbackScreenKt() {
    }

    /**
     * Returns the value in this composer slot and runs init only when the slot holds the empty
     * marker, so each object is created once per visit. Slots are matched by position, so the
     * order of these calls must not change.
     */
    private static Object remember(ComposerImpl composer, Function0<?> init) {
        Object value = composer.rememberedValue();
        if (value == composition.ComposerDefaults.empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static void feedbackScreen(Function0 onBack, Object composerObj, int changed) {
        ComposerImpl composer = ((ComposerImpl) composerObj).startRestartGroup(-1433105538);
        AppColors colors = (AppColors) composer.consume(LocalThemeColors.colors);
        // The two texts survive leaving the screen; the submit flags live while it is shown.
        MutableHolder input = (MutableHolder) Q.b_2.P(new Object[0], null, EmptyContentLambda.emptyState, composer, 3080, 6);
        MutableHolder contact = (MutableHolder) Q.b_2.P(new Object[0], null, EmptyContentLambda.otherEmptyState, composer, 3080, 6);
        MutableHolder submitting = (MutableHolder) remember(composer, () -> H.d_2.N(Boolean.FALSE, H.Y_2.f));
        MutableHolder status = (MutableHolder) remember(composer, () -> H.d_2.N(null, H.Y_2.f));
        MutableHolder succeeded = (MutableHolder) remember(composer, () -> H.d_2.N(Boolean.FALSE, H.Y_2.f));
        ScopedTab scope = (ScopedTab) remember(composer, () -> H.d_2.A(composer));
        // The button takes a tap once the trimmed feedback has 2 characters and nothing is being sent.
        boolean ready = StringsKt.trim((String) input.getValue()).toString().length() >= 2 && !(Boolean) submitting.getValue();

        // The column fills the available area and scrolls vertically with its own remembered
        // scroll state.
        Object screen = util.Modifiers.verticalScroll(j0.c_2.h0(composer, androidx.compose.foundation.layout.c_2.c), util.Modifiers.rememberScroll(composer));
        composer.startNode();
        composer.createNode(nodes.NodeLayoutDefaults.nodeFactory);
        composer.apply(nodes.NodeLayoutDefaults.setMeasurePolicy, containers.ColumnLayout.columnMeasurePolicy(layouts.LayoutDefaults.top,
                androidx.compose.ui.BiasAlignment.Start, composer, 0));
        composer.apply(nodes.NodeLayoutDefaults.setModifier, modifiers.ModifierResolver.materialize(composer, screen));
        E.o1_2.b("\u610f\u89c1\u53cd\u9988", androidx.compose.foundation.layout.a_2.j(modifiers.ModifierCompanion.instance, SizeTokens.horizontalPadding,
                SizeTokens.verticalPadding), colors.titleText, SpacingTokens.titleSize, null, font.TextStyleSpec.emphasis, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 196614, 0, 131024);
        TextBlock.card(androidx.compose.foundation.layout.a_2.k(modifiers.ModifierCompanion.instance, SizeTokens.horizontalPadding, 0.0F, 2),
                new FeedbackCard(colors, input, contact, ready, submitting, status, succeeded, scope), composer);
        // Closes the column node opened above. It has to come before endRestartGroup so the groups
        // stay nested.
        composer.end(true);
        composer.endRestartGroup();
    }
}
