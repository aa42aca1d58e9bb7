/*
 * Wraps one of two composable calls as a two-argument function, chosen by the constructor used.
 * Variant 0 calls FavoritesNotesKt.FilterTab with a modifier, and variant 1 calls
 * AppComposables.OptionRow with a click callback. Both reuse title, count, total and onChange. j()
 * ignores the value of its int argument and passes H.d_2.Y(changed | 1) as the flags.
 */
package app.favorites;

import H.q_2;

import T.o_2;

import Y1.k_2;

public final class CardHeaderWrapper extends k_2 implements X1.e_2 {
    public final int variant;
    public final String title;
    public final int count;
    public final int total;
    /**
     * Holds the o_2 modifier in variant 0 and the X1.a_2 click callback in variant 1, and j()
     * casts it according to variant.
     */
    public final Object extra;
    public final X1.c_2 onChange;
    public final int changed;

    public CardHeaderWrapper(String title, int count, int total, o_2 modifier, X1.c_2 onChange, int changed) {
        super(2);
        this.variant = 0;
        this.title = title;
        this.count = count;
        this.total = total;
        this.extra = modifier;
        this.onChange = onChange;
        this.changed = changed;
    }

    public CardHeaderWrapper(String title, int count, int total, X1.c_2 onChange, X1.a_2 onClick, int changed) {
        super(2);
        this.variant = 1;
        this.title = title;
        this.count = count;
        this.total = total;
        this.onChange = onChange;
        this.extra = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    q_2 composer = (q_2) arg1;
                    ((Number) arg2).intValue();
                    // changed | 1 sets the lowest bit before the value goes through H.d_2.Y.
                    // Variant 1 does the same.
                    int flags = H.d_2.Y(changed | 1);
                    int total = this.total;
                    o_2 modifier = (o_2) this.extra;
                    FavoritesNotesKt.FilterTab(title, count, total, modifier, this.onChange, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    q_2 composer = (q_2) arg1;
                    ((Number) arg2).intValue();
                    int flags = H.d_2.Y(changed | 1);
                    X1.c_2 onChange = this.onChange;
                    X1.a_2 onClick = (X1.a_2) this.extra;
                    app.ui.AppComposables.OptionRow(title, count, this.total, onChange, onClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
