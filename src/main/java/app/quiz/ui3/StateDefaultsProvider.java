/*
 * Fifteen shared static instances, each told apart only by variant. Their c method passes a
 * starting value and Y_2.f to H.d_2.N. The starting values are the name of the first
 * TextbookModule in TextbookCatalog.modules, empty strings, nulls, an empty list, 0, false, or
 * "__papers__". Each c call invokes H.d_2.N again, and the instances keep no state beyond variant.
 */
package app.quiz.ui3;

import kotlin.collections.CollectionsKt;
import H.Y_2;
import app.quiz2.TextbookCatalog;
import app.quiz2.TextbookModule;

public final class StateDefaultsProvider extends Y1.k_2 implements X1.a_2 {
    /**
     * The fields are declared out of variant order, so check the variant number, not the position.
     * For example, emptyFlagDefault (variant 4) starts from "", while falseFlagDefault (variant
     * 10) starts from Boolean.FALSE.
     */
    public static final StateDefaultsProvider emptyMessageDefault = new StateDefaultsProvider(0, 13);
    public static final StateDefaultsProvider emptyQueryDefault = new StateDefaultsProvider(0, 1);
    /**
     * Selects the case in c. Variant 14 and any value outside 0 to 13 share the default branch,
     * which yields 0.
     */
    public final int variant;
    public static final StateDefaultsProvider paperDefault = new StateDefaultsProvider(0, 0);
    public static final StateDefaultsProvider emptyTitleDefault = new StateDefaultsProvider(0, 2);
    public static final StateDefaultsProvider emptyFieldDefault = new StateDefaultsProvider(0, 3);
    public static final StateDefaultsProvider emptyFlagDefault = new StateDefaultsProvider(0, 4);
    public static final StateDefaultsProvider nullTextDefault = new StateDefaultsProvider(0, 5);
    public static final StateDefaultsProvider emptyTextDefault = new StateDefaultsProvider(0, 6);
    public static final StateDefaultsProvider sectionDefault = new StateDefaultsProvider(0, 7);
    public static final StateDefaultsProvider nullSectionDefault = new StateDefaultsProvider(0, 8);
    public static final StateDefaultsProvider zeroCountDefault = new StateDefaultsProvider(0, 9);
    public static final StateDefaultsProvider falseFlagDefault = new StateDefaultsProvider(0, 10);
    public static final StateDefaultsProvider paperNameDefault = new StateDefaultsProvider(0, 11);
    public static final StateDefaultsProvider emptyHintDefault = new StateDefaultsProvider(0, 12);
    public static final StateDefaultsProvider zeroIndexDefault = new StateDefaultsProvider(0, 14);

    public StateDefaultsProvider(int i, int i2) {
        // The first argument goes to the Y1.k_2 superclass; every static instance passes 0.
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                // CollectionsKt.first throws NoSuchElementException if TextbookCatalog.modules is
                // empty, so this variant needs at least one module.
                return H.d_2.N(((TextbookModule) CollectionsKt.first(TextbookCatalog.modules)).name, Y_2.f);
            case 1:
                return H.d_2.N("", Y_2.f);
            case 2:
                return H.d_2.N("", Y_2.f);
            case 3:
                return H.d_2.N("", Y_2.f);
            case 4:
                return H.d_2.N("", Y_2.f);
            case 5:
                return H.d_2.N(null, Y_2.f);
            case 6:
                return H.d_2.N("", Y_2.f);
            case 7:
                return H.d_2.N(CollectionsKt.emptyList(), Y_2.f);
            case 8:
                return H.d_2.N(null, Y_2.f);
            case 9:
                return H.d_2.N(0, Y_2.f);
            case 10:
                return H.d_2.N(Boolean.FALSE, Y_2.f);
            case 11:
                return H.d_2.N("__papers__", Y_2.f);
            case 12:
                return H.d_2.N("", Y_2.f);
            case 13:
                return H.d_2.N("", Y_2.f);
            default:
                // zeroIndexDefault (variant 14) reaches this branch.
                return H.d_2.N(0, Y_2.f);
        }
    }
}
