/*
 * Builds a progress card around a two-string callback. Each call with a composer and a change mask
 * hands the stored colors and the leaf number to QuizScreensKt.ProgressCard, along with a new
 * branch-0 PrivacyPolicyLambda over the stored scope, both string states and the K_2 holder.
 */
package app.ads.flow;

import E.K_2;

import H.d0_2;
import app.ui.theme.AppColors;

import app.quiz2.TextbookLeaf;

import quiz.ui.QuizScreensKt;

import kotlin.Unit;

public final class PrivacyPolicyHost extends kotlin.jvm.internal.Lambda<Object> implements X1.Function2 {
    public final AppColors colors;
    public final TextbookLeaf leaf;
    public final h2.x_2 scope;
    public final d0_2 nameState;
    public final d0_2 numberState;
    public final K_2 hostState;

    public  PrivacyPolicyHost(AppColors colorsIn, TextbookLeaf leafIn, m2.e_2 scopeIn, d0_2 fState, d0_2 fState2, K_2 hostStateIn) {
        super(2);
        this.colors = colorsIn;
        this.leaf = leafIn;
        this.scope = scopeIn;
        this.nameState = fState;
        this.numberState = fState2;
        this.hostState = hostStateIn;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        H.q_2 composer2 =(H.q_2) composerArg;
        // When the mask bits under 0xb equal 2 (a mask of 2 or 6, for example) and composer.F() is
        // true, only composer.U() runs and no card is emitted.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer2.F()) {
            composer2.U();
        } else {
            QuizScreensKt.ProgressCard(this.colors, this.leaf.no, new PrivacyPolicyLambda(this.scope, this.nameState, this.numberState, this.hostState, 0), composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
