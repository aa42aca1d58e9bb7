// An R8-merged static class holding the app's card composable GkCard beside kotlin.ResultKt's createFailure.
package app.components;

import kotlin.ResultKt;

public final class TextBlock {
    private TextBlock() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** The app's card: a full-width column on the theme's card surface (j0.c_2.k0), rounded and padded, holding content. */
    public static void GkCard(Object content, Object composer, int changed) {
        card(modifiers.ModifierCompanion.instance, content, ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1581434107));
        ((androidx.compose.runtime.ComposerImpl) composer).endRestartGroup();
    }

    /** GkCard's body, under modifier; content is a ColumnScope lambda. */
    public static void card(Object modifier, Object content, androidx.compose.runtime.ComposerImpl composer) {
        Object surface = androidx.compose.foundation.layout.a_2.i(j0.c_2.k0(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                ui.shape.CornerDefaults.allCorners(app.ui.theme.Radii.large), composer, 0), app.ui.theme.SizeTokens.L);
        composer.startNode();
        composer.createNode(nodes.NodeLayoutDefaults.nodeFactory);
        composer.apply(nodes.NodeLayoutDefaults.setMeasurePolicy, containers.ColumnLayout.columnMeasurePolicy(layouts.LayoutDefaults.top,
                androidx.compose.ui.BiasAlignment.Start, composer, 0));
        composer.apply(nodes.NodeLayoutDefaults.setModifier, modifiers.ModifierResolver.materialize(composer, surface));
        ((kotlin.jvm.functions.Function3) content).invoke(q.u_2.INSTANCE, composer, 6);
        composer.end(true);
    }
}
