// Stands in for an R8-merged static class: its kotlin-stdlib member (createFailure is ResultKt.createFailure) and the app's own card composable GkCard.
package app.components;

import kotlin.ResultKt;

public final class TextBlock {
    private TextBlock() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The app's card: a full-width column on the theme's surface colour, rounded and padded, holding content. */
    public static void GkCard(Object content, Object composerObj, int changed) {
        androidx.compose.runtime.ComposerImpl composer = ((androidx.compose.runtime.ComposerImpl) composerObj).startRestartGroup(-1581434107);
        app.ui.theme.AppColors colors = (app.ui.theme.AppColors) composer.consume(app.ui.theme.LocalThemeColors.colors);
        Object modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipping.ClipModifiers.clip(
                androidx.compose.foundation.layout.c_2.d(modifiers.ModifierCompanion.instance, 1.0F), ui.shape.CornerDefaults.allCorners(app.ui.theme.Radii.large)),
                colors.surface, graphics.RoundedShapes.defaultShape), app.ui.theme.SizeTokens.L);
        composer.startNode();
        composer.createNode(nodes.NodeLayoutDefaults.nodeFactory);
        composer.apply(nodes.NodeLayoutDefaults.setMeasurePolicy, containers.ColumnLayout.columnMeasurePolicy(layouts.LayoutDefaults.top,
                androidx.compose.ui.BiasAlignment.Start, composer, 0));
        composer.apply(nodes.NodeLayoutDefaults.setModifier, modifiers.ModifierResolver.materialize(composer, modifier));
        ((kotlin.jvm.functions.Function3) content).invoke(q.u_2.INSTANCE, composer, 6);
        composer.end(true);
        composer.endRestartGroup();
    }
}
