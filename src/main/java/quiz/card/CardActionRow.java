package quiz.card;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import compose.ComposeNodeOps;
import compose.NodeComposer;

import func.CoroutineBody;


import app.quiz.ui3.QuestionBankScreens;



/**
 * Composable body that passes title, subtitle and action to one of two renderers, chosen by mode.
 */
public final class CardActionRow extends Lambda<Object> implements CoroutineBody {
    public final X1.a_2 action;
    public final int flags;
    public final int mode;
    public final String title;
    public final String subtitle;

    public CardActionRow(String title, String subtitle, X1.a_2 action, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.mode;
        NodeComposer composer = (NodeComposer) p0;
        ((Number) p1).intValue();
        // Any mode other than 0 is EntryRow's own restart scope and draws EntryRow again. Mode 0's
        // block renderer is absent from this program, so it draws EntryRow too. Bit 0 is always set
        // in the flags passed on, whatever flags holds.
        switch (i) {
            case 0:
                QuestionBankScreens.EntryRow(this.title, this.subtitle, this.action, composer, ComposeNodeOps.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                QuestionBankScreens.EntryRow(this.title, this.subtitle, this.action, composer, ComposeNodeOps.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
