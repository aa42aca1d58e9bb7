// Stand-in for androidx.compose.material3.NavigationBarKt: a row of equally weighted items, the selected one in the selected colours.
package androidx.compose.material3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        // windowInsets, tonalElevation and contentColor are ignored here, whereas Material3 pads
        // the bar by its insets and gives contentColor to its items.
        androidx.compose.ui.Modifier m = androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.layout.FillElement(true, false, 1f))
                .then(new androidx.compose.foundation.BackgroundElement(androidx.compose.ui.graphics.ColorKt.isSpecified(containerColor) && containerColor != 0L ? containerColor : androidx.compose.ui.graphics.ColorKt.Color(0xFFF3EDF7), null, 1f, null))
                .then(new androidx.compose.foundation.layout.SizeElement(Float.NaN, 80f, Float.NaN, 80f, true));
        androidx.compose.ui.layout.LayoutKt.Layout(c, m, new androidx.compose.foundation.layout.RowColumnMeasurePolicy(true,
                androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.BiasAlignment.CenterVertically), null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(q.S_2.a, c, 0));
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed). */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        E.Y_2 itemColors = colors instanceof E.Y_2 ? (E.Y_2) colors : null;
        long iconColor = itemColors == null ? (selected ? androidx.compose.ui.graphics.ColorKt.Color(0xFF3B6FF6) : androidx.compose.ui.graphics.ColorKt.Color(0xFF49454F)) : (selected ? itemColors.a : itemColors.d);
        long textColor = itemColors == null ? iconColor : (selected ? itemColors.b : itemColors.e);
        kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) onClick;
        // The item is clickable even when enabled is false, unlike Material3.
        androidx.compose.ui.Modifier m = androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true))
                .then(new androidx.compose.foundation.ClickableElement(true, () -> click.invoke()));
        // No selection indicator is drawn behind the selected icon, as Material3 does.
        androidx.compose.ui.layout.LayoutKt.Layout(c, m, new androidx.compose.foundation.layout.RowColumnMeasurePolicy(false,
                androidx.compose.foundation.layout.Arrangement.spacedBy(4f, androidx.compose.foundation.layout.Arrangement.CENTER), androidx.compose.ui.BiasAlignment.CenterHorizontally), null, () -> {
                    c.provide(new androidx.compose.runtime.ProvidedValue[]{androidx.compose.material3.TextKt.LocalContentColor.provides(iconColor)},
                            () -> ((kotlin.jvm.functions.Function2) icon).invoke(c, 0));
                    c.startReplaceGroup(3);
                    // A non-null label always shows; Material3 hides an unselected item's label
                    // when alwaysShowLabel is false.
                    if (label != null && (selected || alwaysShowLabel || true)) {
                        c.provide(new androidx.compose.runtime.ProvidedValue[]{androidx.compose.material3.TextKt.LocalContentColor.provides(textColor)},
                                () -> ((kotlin.jvm.functions.Function2) label).invoke(c, 0));
                    }
                    c.end(false);
                });
    }
}
