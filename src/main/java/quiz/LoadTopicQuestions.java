/*
 * A two-step coroutine that moves the question loading onto the IO dispatcher. On the first entry
 * it runs QuestionListLoader with the knowledge point and variant through withContext. On
 * resumption, label 1, it takes the loader's result. Either way, the result is then written into
 * loaded.
 */
package quiz;

import H.d0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Effect of the knowledge-point paper: loads the point's questions (narrowed to the variant's
 * papers when a variant is given) off the main thread and puts the list into loaded.
 */
public final class LoadTopicQuestions extends SuspendLambda implements X1.e_2 {
    public final String knowledgePointId;
    public final String variant;
    public final d0_2 loaded;
    private int label;

    public LoadTopicQuestions(String knowledgePointId, String variant, d0_2 loaded, Continuation completion) {
        super(2, completion);
        this.knowledgePointId = knowledgePointId;
        this.variant = variant;
        this.loaded = loaded;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadTopicQuestions(this.knowledgePointId, this.variant, this.loaded, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LoadTopicQuestions) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label 0 marks the first entry. label 1 marks resumption after withContext, when result
        // already holds the loader's output or a failure.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(),
                    new QuestionListLoader(this.knowledgePointId, this.variant, null), this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            // A failure from the loader is rethrown here, so loaded keeps its previous value when
            // loading fails.
            ResultKt.throwOnFailure(result);
        }
        // This is reached both when withContext returned without suspending and after resumption,
        // so loaded is set exactly once per run.
        this.loaded.setValue(result);
        return Unit.INSTANCE;
    }
}
