/*
 * Coroutine body that sets the status bar icon style of the window hosting a view, based on a dark
 * flag. create copies the captured view and flag into a new instance bound to the given
 * continuation. invoke runs that copy with Unit, and invokeSuspend does all the work in one step
 * with no suspension point.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import app.quiz.ui.NodeState;
import continuations.Continuation;
import kotlin.Unit;
import functions.CoroutineBody;
import scopes.CoroutineScope;
import suspending.SuspendLambda;
import text.TextBlock;

public final class StatusBarEffect extends SuspendLambda implements CoroutineBody {
    public final View $view;
    public final boolean $dark;

    public StatusBarEffect(View view, boolean z2, Continuation continuation) {
        super(2, continuation);
        this.$view = view;
        this.$dark = z2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        View view = this.$view;
        return new StatusBarEffect(view, this.$dark, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((StatusBarEffect) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through throwOnFailure before the view is touched.
        TextBlock.throwOnFailure(obj);
        View view = this.$view;
        Context context = view.getContext();
        // Only a context that is itself an Activity counts. Any other context, such as a wrapper
        // around one, leaves window null, and the method returns without changing anything.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Window window = activity != null ? activity.getWindow() : null;
        Unit unit = Unit.INSTANCE;
        if (window == null) {
            return unit;
        }
        NodeState nodeState = new NodeState(window, view);
        // Light status bar icons are used only when the theme is not dark.
        boolean z2 = !this.$dark;
        nodeState.setLightStatusBars(z2);
        return unit;
    }
}
