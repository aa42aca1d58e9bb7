/*
 * Stores five values under generic field names and, on each j call, casts them back by id and
 * forwards them with the composer and changed | 1 to one of five composable functions:
 * ReaderControls, searchScreen, ListPanel, androidx.compose.ui.viewinterop.a_2.b, or n.o_2.d for
 * any other id. The four constructors either fix id 1, 2 or 3 or take the id as a parameter, and
 * each places its arguments into the fields its branch later reads. Building an object with one
 * constructor but an id whose branch expects other types makes j throw ClassCastException.
 */
package app.ads.flow;

import app.quiz.ui.ReaderCallback;

import app.quiz.ui.ValueCallback;

import app.quiz.ui2.SearchScreens;

import quiz.ui.QuizScreensKt;

import r0.W_2;

import screens.TextBlock;

public final class ContentLambda extends Y1.k_2 implements X1.e_2 {
    public final int id;
    public final K1.c_2 action;
    public final X1.c_2 handler;
    public final Object target;
    public final Object option;
    public final Object extra;
    public final int changed;

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        // Computed once for every branch: changed 0 gives 1, and changed 3 stays 3.
        int i = this.changed | 1;
        switch (this.id) {
            case 0:
                H.q_2 composer = (H.q_2) composerArg;
                ((Number) flagsArg).intValue();
                QuizScreensKt.ReaderControls((BookContent) this.target, (FooterRenderer) this.action, (ReaderCallback) this.option, (X1.a_2) this.extra, this.handler, composer, H.d_2.Y(i));
                return kotlin.Unit.INSTANCE;
            case 1:
                // Only id 1 casts the composer argument to app.runtime.Composer; every other
                // branch expects H.q_2.
                app.runtime.Composer composer2 = (app.runtime.Composer) composerArg;
                ((Number) flagsArg).intValue();
                SearchScreens.searchScreen((X1.a_2) this.action, this.handler, (X1.c_2) this.target, (String) this.option, (X1.c_2) this.extra, composer2, H.d_2.Y(i));
                return kotlin.Unit.INSTANCE;
            case 2:
                H.q_2 composer3 = (H.q_2) composerArg;
                ((Number) flagsArg).intValue();
                TextBlock.ListPanel((r.v_2) this.target, (String) this.option, this.handler, (X1.a_2) this.action, (X1.c_2) this.extra, composer3, H.d_2.Y(i));
                return kotlin.Unit.INSTANCE;
            case 3:
                H.q_2 composer4 = (H.q_2) composerArg;
                ((Number) flagsArg).intValue();
                androidx.compose.ui.viewinterop.a_2.b((W_2) this.handler, (T.o_2) this.target, (X1.c_2) this.action, (X1.c_2) this.option, (X1.c_2) this.extra, composer4, H.d_2.Y(i));
                return kotlin.Unit.INSTANCE;
            default:
                H.q_2 composer5 = (H.q_2) composerArg;
                ((Number) flagsArg).intValue();
                // The default branch reads handler as a ValueCallback, so an object built with an
                // id above 3 must be given one in that slot.
                int flags = H.d_2.Y(i);
                ValueCallback valueCallback = (ValueCallback) this.handler;
                n.o_2.d((n.g_2) this.target, (X1.a_2) this.action, (T.o_2) this.option, (n.b_2) this.extra, valueCallback, composer5, flags);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes id 2; listState goes into target and text into option, which is where the ListPanel
     * call reads them.
     */
    public ContentLambda(r.v_2 listState, String text, X1.c_2 onChange, X1.a_2 onAction, X1.c_2 onExtra, int changed) {
        super(2);
        this.id = 2;
        this.target = listState;
        this.option = text;
        this.handler = onChange;
        this.action = onAction;
        this.extra = onExtra;
        this.changed = changed;
    }

    public ContentLambda(X1.a_2 onAction, X1.c_2 onChange, X1.c_2 onTarget, String text, X1.c_2 onExtra, int changed) {
        super(2);
        this.id = 1;
        this.action = onAction;
        this.handler = onChange;
        this.target = onTarget;
        this.option = text;
        this.extra = onExtra;
        this.changed = changed;
    }

    /**
     * This is the only constructor that takes an id, so only it can build id 0 or the default
     * branch; target, option and extra are Object here, which leaves the casts in j as the only
     * type check.
     */
    public ContentLambda(Object target, X1.a_2 onAction, Object option, Object extra, X1.c_2 onChange, int changed, int id) {
        super(2);
        this.id = id;
        this.target = target;
        this.action = onAction;
        this.option = option;
        this.extra = extra;
        this.handler = onChange;
        this.changed = changed;
    }

    /**
     * Fixes id 3; handler and target hold the W_2 and T.o_2 values that the id-3 call reads from
     * them.
     */
    public ContentLambda(W_2 factory, T.o_2 modifier, X1.c_2 onAction, X1.c_2 onOption, X1.c_2 onExtra, int changed) {
        super(2);
        this.id = 3;
        this.handler = factory;
        this.target = modifier;
        this.action = onAction;
        this.option = onOption;
        this.extra = onExtra;
        this.changed = changed;
    }
}
