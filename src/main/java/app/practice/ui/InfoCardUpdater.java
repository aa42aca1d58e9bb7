/*
 * Re-invokes TextBlock.SummaryCard with the title, subtitle, color, modifier, enabled flag and
 * flags captured at construction, so the card can be composed again without its caller. The
 * changed argument given to invoke is read and discarded; only the stored changed mask, ORed with
 * 1 and passed through H.d_2.Y, reaches SummaryCard.
 */
package app.practice.ui;

import H.q_2;

import kotlin.Unit;

import app.ui.components.TextBlock;

public final class InfoCardUpdater extends kotlin.jvm.internal.Lambda<Object> implements X1.Function2 {
    public final String title;
    public final String subtitle;
    public final long color;
    public final T.o_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public InfoCardUpdater(String title, String subtitle, long color, T.o_2 modifier, boolean enabled, int changed, int flags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer0 = (q_2)composerArg;
        ((Number)changedArg).intValue();
        // Recomposes the card with the forced-update bit set
        int updatedChanged = H.d_2.Y(this.changed | 1);
        TextBlock.SummaryCard(this.title, this.subtitle, this.color, this.modifier, this.enabled, composer0, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
