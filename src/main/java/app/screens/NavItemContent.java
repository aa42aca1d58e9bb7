/*
 * One lambda class serves two slots of a navigation item, chosen by index. Index 0 picks an icon
 * from the tab's ordinal and passes it to E.S_2.a together with the tab label. Any other index
 * passes the label to Text with SpacingTokens.SpaceS. NavBarContent creates one instance of each
 * per tab.
 */
package app.screens;

import app.ui.theme.SpacingTokens;

public final class NavItemContent extends kotlin.jvm.internal.Lambda<Object> implements X1.Function2 {
    public final int index;
    public final Tab tab;

    public NavItemContent(Tab tab, int i) {
        super(2);
        this.index = i;
        this.tab = tab;
    }

    @Override // X1.Function2
    public final Object invoke(Object obj, Object obj2) {
        g0.ImageVector imageVector;
        Tab tab = this.tab;
        switch (this.index) {
            case 0:
                H.q_2 composer = (H.q_2) obj;
                // Both branches run only their skip path, composer.U(), when the flags masked with
                // 11 equal 2 and composer.F() is true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    // The Tab ordinals map to icons as follows: 0 CheckCircle, 1 Person, 2
                    // placeholder, 3 ListIcon, 4 Home. Any other ordinal throws
                    // NoWhenBranchMatchedException, so a new Tab entry needs a case here.
                    switch (tab.ordinal()) {
                        case 0:
                            imageVector = AppIcons.CheckCircle;
                            break;
                        case 1:
                            imageVector = AppIcons.Person;
                            break;
                        case 2:
                            // Unlike the other icons, this one is read through getValue() and cast
                            // to ImageVector.
                            imageVector = (g0.ImageVector) AppIcons.placeholder.getValue();
                            break;
                        case 3:
                            imageVector = AppIcons.ListIcon;
                            break;
                        case 4:
                            imageVector = AppIcons.Home;
                            break;
                        default:
                            throw new K1.NoWhenBranchMatchedException();
                    }
                    E.S_2.a(imageVector, tab.label, null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            // The default branch handles index 1 and every other value, drawing only the label
            // text.
            default:
                H.q_2 composer2 = (H.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    E.TextKt.Text(tab.label, null, 0L, SpacingTokens.SpaceS, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131062);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
