/*
 * The content of the navigation bar. For every Tab entry it emits one NavigationBarItem, marked
 * selected when the tab equals the captured selectedTab. The click handler is a cached
 * ResetFormAction, and the icon and label come from two NavItemContent lambdas. Item colors come
 * from the app palette, but any value equal to 16 is swapped for the matching entry of a default
 * color set. That set is built from the Material color scheme and stored on it.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import E.NavigationBarKt;
import H.MutableState;
import app.ui.theme.AppColors;

public final class NavBarContent extends kotlin.jvm.internal.Lambda<Object> implements X1.Function3 {
    public final MutableState bankState;
    public final MutableState categoryState;
    public final MutableState paperState;
    public final AppColors navColors;
    public final MutableState subjectState;
    public final MutableState yearState;
    public final MutableState todayState;
    public final MutableState reportState;
    public final R.SnapshotStateList navController;
    public final Tab selectedTab;

    public NavBarContent(MutableState floatState, MutableState floatState2, MutableState floatState3, MutableState floatState4, MutableState floatState5, MutableState floatState6, MutableState floatState7, AppColors appColors, R.SnapshotStateList entryList, Tab tab) {
        super(3);
        this.selectedTab = tab;
        this.bankState = floatState;
        this.categoryState = floatState2;
        this.paperState = floatState3;
        this.navColors = appColors;
        this.subjectState = floatState4;
        this.yearState = floatState5;
        this.todayState = floatState6;
        this.reportState = floatState7;
        this.navController = entryList;
    }

    @Override // X1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q.S_2 weightScope = (q.S_2) obj;
        H.q_2 composer = (H.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(weightScope, "$this$NavigationBar");
        // If the incoming flags carry no bits under mask 14 for the row scope, the code fills them
        // from composer.g(weightScope): 4 when it returns true, 2 when false. The mask-91 check
        // below then reads these bits.
        if ((intValue & 14) == 0) {
            intValue |= composer.g(weightScope) ? 4 : 2;
        }
        if ((intValue & 91) == 18 && composer.F()) {
            composer.U();
        } else {
            // The loop runs in Tab.entries order, so the declaration order of Tab sets the
            // left-to-right order of items.
            for (Tab tab : (Iterable<Tab>) Tab.entries) {
                boolean z = this.selectedTab == tab;
                composer.Z(1593844534);
                MutableState floatState = this.bankState;
                // The four results are OR-ed without short-circuit, so composer.g is called for
                // every one of them on each pass.
                boolean changed = composer.g(floatState) | composer.g(this.categoryState) | composer.g(this.paperState) | composer.g(tab);
                Object rememberedValue = composer.P();
                // A new ResetFormAction is built and handed to composer.j0 when changed is true or
                // P() returns the H.m_2.a marker; otherwise the object returned by P() is reused
                // as the click handler.
                if (changed || rememberedValue == H.m_2.a) {
                    MutableState floatState2 = this.categoryState;
                    MutableState floatState3 = this.paperState;
                    // The states are cast to runtime.FloatState and passed in a different order
                    // from the fields: bank, subject, year, today, report, category, list, paper.
                    // A state of another type makes the cast throw ClassCastException.
                    rememberedValue = new ResetFormAction(tab, (runtime.FloatState) floatState, (runtime.FloatState) this.subjectState, (runtime.FloatState) this.yearState, (runtime.FloatState) this.todayState, (runtime.FloatState) this.reportState, (runtime.FloatState) floatState2, this.navController, (runtime.FloatState) floatState3);
                    composer.j0(rememberedValue);
                }
                X1.a_2 onClick = (X1.a_2) rememberedValue;
                composer.r(false);
                // Two NavItemContent instances share the same tab: index 0 draws the icon slot and
                // index 1 the label slot.
                P.a_2 composableLambda = P.f_2.b(1280235437, new NavItemContent(tab, 0), composer);
                P.a_2 composableLambda2 = P.f_2.b(368662832, new NavItemContent(tab, 1), composer);
                AppColors appColors = this.navColors;
                long selectedColor = appColors.primaryInk;
                long Unspecified = a0.v_2.g;
                E.ColorScheme colorScheme = (E.ColorScheme) composer.l(E.y_2.a);
                E.Y_2 navigationItemColors = colorScheme.O;
                // Build and cache the default item colors on first use
                if (navigationItemColors == null) {
                    long colorOf = E.y_2.c(colorScheme, 15);
                    long colorOf2 = E.y_2.c(colorScheme, 18);
                    long colorOf3 = E.y_2.c(colorScheme, 32);
                    int i = G.g_2.e;
                    // The last two defaults come from the same two scheme colors as the fourth and
                    // fifth, each passed through a0.v_2.b with 0.38.
                    navigationItemColors = new E.Y_2(colorOf, colorOf2, colorOf3, E.y_2.c(colorScheme, i), E.y_2.c(colorScheme, G.g_2.f), a0.v_2.b(E.y_2.c(colorScheme, i), 0.38f), a0.v_2.b(E.y_2.c(colorScheme, G.g_2.f), 0.38f));
                    // Storing the set in colorScheme.O means later items and later passes skip
                    // this build while the same scheme object is returned.
                    colorScheme.O = navigationItemColors;
                }
                // For example, if primaryInk is not 16, both the first and second color slots use
                // it; if it is 16, they take defaults a and b.
                long selectedIcon = selectedColor != 16 ? selectedColor : navigationItemColors.a;
                if (selectedColor == 16) {
                    selectedColor = navigationItemColors.b;
                }
                long j = appColors.primarySoft;
                if (j == 16) {
                    j = navigationItemColors.c;
                }
                // appColors.sub feeds both the fourth and fifth slots, and each one is replaced by
                // default d or e only when sub equals 16.
                long j2 = appColors.sub;
                long unselectedIcon = j2 != 16 ? j2 : navigationItemColors.d;
                if (j2 == 16) {
                    j2 = navigationItemColors.e;
                }
                // The last two slots start from a0.v_2.g, not from the palette, so they take
                // defaults f and g only when that value equals 16.
                long j3 = Unspecified == 16 ? navigationItemColors.f : Unspecified;
                if (Unspecified == 16) {
                    Unspecified = navigationItemColors.g;
                }
                // Only the scope bits (intValue & 14) are passed on with the fixed flags; the full
                // palette set built above replaces the cached default object for this item.
                NavigationBarKt.NavigationBarItem(weightScope, z, onClick, composableLambda, null, false, composableLambda2, false, new E.Y_2(selectedIcon, selectedColor, j, unselectedIcon, j2, j3, Unspecified), null, composer, (intValue & 14) | 0x180c00);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
