/*
 * Restart callback stored on a composition scope. When called with a composer, it calls one of two
 * composables again with the saved text, modifier and flags, chosen by switchId.
 */
package richtext;


import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import functions.CoroutineBody;

import quiz.PaperScreens;

import runtime.ComposeNodeOps;
import runtime.ComposerState;


import ui.ModifierChain;

public final class HtmlTextLambda extends Lambda<Object> implements CoroutineBody {
    public final String text;
    public final ModifierChain modifier;
    public final int changedFlags;
    public final int switchId;  // 0 -> HtmlText, 1 -> PaperScreens.showLabel

    public HtmlTextLambda(String text, ModifierChain modifier, int changedFlags, int switchId) {
        // Arity 2: the composer and an incoming changed value.
        super(2);
        this.switchId = switchId;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        ComposerState composer = (ComposerState) composerArg;
        ((Number) changedArg).intValue();
        // switchId 0 calls HtmlText again. Any other value goes to PaperScreens.Tag, and the
        // composer is cast to ComposerImpl for that call.
        switch (switchId) {
            case 0:
                {
                    // The saved flags, ORed with 1 and passed through updateChangedFlags, are
                    // used. The incoming changed argument is read and discarded.
                    int changed = ComposeNodeOps.updateChangedFlags(this.changedFlags | 1);
                    HtmlTextKt.HtmlText(this.text, this.modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposeNodeOps.updateChangedFlags(this.changedFlags | 1);
                    ModifierChain modifier = this.modifier;
                    PaperScreens.Tag(this.text, modifier, (androidx.compose.runtime.ComposerImpl) composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
