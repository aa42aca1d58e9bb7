/*
 * Draws the bottom navigation bar as a two-argument composable lambda. It calls NavigationBar with
 * the surface color from the stored AppColors. It passes its content slot a NavBarContent built
 * from the same states, list and tab. The fields are only stored here and forwarded, and the
 * per-tab work happens in NavBarContent.
 */
package app.screens;

import H.MutableState;
import app.ui.theme.AppColors;

public final class BottomBarContent extends kotlin.jvm.internal.Lambda<Object> implements X1.Function2 {
    public final AppColors barColors;
    public final Tab selectedTab;
    public final MutableState bankState;
    public final MutableState categoryState;
    public final MutableState paperState;
    public final MutableState subjectState;
    public final MutableState yearState;
    public final MutableState todayState;
    public final MutableState reportState;
    public final R.SnapshotStateList navController;

    public BottomBarContent(MutableState floatState, MutableState floatState2, MutableState floatState3, MutableState floatState4, MutableState floatState5, MutableState floatState6, MutableState floatState7, AppColors appColors, R.SnapshotStateList entryList, Tab tab) {
        super(2);
        this.barColors = appColors;
        this.selectedTab = tab;
        this.bankState = floatState;
        this.categoryState = floatState2;
        this.paperState = floatState3;
        this.subjectState = floatState4;
        this.yearState = floatState5;
        this.todayState = floatState6;
        this.reportState = floatState7;
        this.navController = entryList;
    }

    @Override // X1.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.q_2 composer = (H.q_2) obj;
        // When the second argument masked with 11 equals 2 and composer.F() is true, only
        // composer.U() runs and no bar is emitted on this call; otherwise the bar is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            AppColors appColors = this.barColors;
            // Only the container color is taken from appColors.surface; the other NavigationBar
            // arguments are passed as null or zero.
            E.NavigationBarKt.NavigationBar(null, appColors.surface, 0L, 0.0f, null, P.f_2.b(2051750960, new NavBarContent(this.bankState, this.categoryState, this.paperState, this.subjectState, this.yearState, this.todayState, this.reportState, appColors, this.navController, this.selectedTab), composer), composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }
}
