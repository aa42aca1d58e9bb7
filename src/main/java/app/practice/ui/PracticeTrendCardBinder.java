/*
 * Calls a card composable again with the stored content and adjusted flags, chosen by label: 0 and
 * 1 both call TextBlock.GkCard, and any other value calls SearchScreens.searchSuggestions.
 */
package app.practice.ui;

import H.q_2;

import app.components.TextBlock;
import app.quiz.ui2.SearchScreens;

/**
 * Recompose lambda that calls one of the card composables again with the content
 * and updated change flags.
 */
public final class PracticeTrendCardBinder extends Y1.k_2 implements X1.e_2 {
    /**
     * Any value other than 0 or 1 falls through to the search suggestions call.
     */
    public final int label;
    public final X1.c_2 $content;
    public final int $dirty;

    public PracticeTrendCardBinder(int $dirty, int label, X1.c_2 $content) {
        super(2);
        this.label = label;
        this.$content = $content;
        this.$dirty = $dirty;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int label = this.label;
        q_2 $composer = (q_2) p1;
        Object result;
        switch (label) {
            case 0 -> {
                // Every branch sets the lowest bit of the stored $dirty before passing it through
                // H.d_2.Y.
                int changed = H.d_2.Y(this.$dirty | 1);
                TextBlock.GkCard(this.$content, $composer, changed);
                result = kotlin.Unit.INSTANCE;
                return result;
            }
            case 1 -> {
                int changed = H.d_2.Y(this.$dirty | 1);
                TextBlock.GkCard(this.$content, $composer, changed);
                result = kotlin.Unit.INSTANCE;
                return result;
            }
            default -> {
                int changed = H.d_2.Y(this.$dirty | 1);
                // The composer is cast to app.runtime.Composer here; a composer of another type
                // throws ClassCastException.
                SearchScreens.searchSuggestions(this.$content, (app.runtime.Composer) $composer, changed);
                result = kotlin.Unit.INSTANCE;
                return result;
            }
        }
    }
}
