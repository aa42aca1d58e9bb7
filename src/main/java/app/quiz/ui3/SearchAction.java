/*
 * Click handler that resumes a ResumeTarget. With a null target it does nothing. Otherwise it
 * clears loadingState, then branches on kpNo. A blank kpNo starts a background LoadBatchJob on
 * scope, guarded by loadingFlag. A non-blank kpNo fills the title, selection, error and message
 * states directly and increments retryCount.
 */
package app.quiz.ui3;

import kotlin.text.StringsKt;
import H.d0_2;
import android.content.Context;
import app.quiz2.ResumeTarget;

public final class SearchAction extends Y1.k_2 implements X1.a_2 {
    public final Context context;
    public final d0_2 detailState;
    public final ResumeTarget paper;
    public final d0_2 pendingState;
    public final d0_2 resultState;
    public final h2.x_2 scope;
    public final d0_2 selectedState;
    public final d0_2 titleState;
    public final d0_2 loadingState;
    public final d0_2 errorState;
    public final d0_2 messageState;
    public final d0_2 retryCount;
    public final d0_2 loadingFlag;

    public SearchAction(ResumeTarget paper, h2.x_2 scope, d0_2 loadingState, d0_2 titleState, d0_2 selectedState, d0_2 errorState, d0_2 messageState, d0_2 retryCount, d0_2 loadingFlag, Context context, d0_2 pendingState, d0_2 resultState, d0_2 detailState) {
        super(0);
        this.paper = paper;
        this.scope = scope;
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.messageState = messageState;
        this.retryCount = retryCount;
        this.loadingFlag = loadingFlag;
        this.context = context;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.detailState = detailState;
    }

    @Override
    public final Object c() {
        ResumeTarget resumeTarget = this.paper;
        if (resumeTarget != null) {
            d0_2 loadingState = this.loadingState;
            loadingState.setValue(null);
            String str = resumeTarget.kpNo;
            // Without a point id the target has to be loaded in the background first
            if (StringsKt.isBlank(str)) {
                // loadingFlag blocks a second launch while it is TRUE. It is set to TRUE before
                // launching and is passed into the job; nothing in this method sets it back.
                if (!((Boolean) this.loadingFlag.getValue()).booleanValue()) {
                    this.loadingFlag.setValue(Boolean.TRUE);
                    // The job receives the same state holders that the direct branch writes, plus
                    // loadingState and retryCount.
                    h2.y_2.p(this.scope, null, 0, LoadBatchJobKt.LoadBatchJob(resumeTarget, this.context, loadingState, this.titleState, this.selectedState, this.pendingState, this.resultState, this.detailState, this.retryCount, this.loadingFlag), 3);
                }
            } else {
                // With a kpNo, qid becomes the title, selectedState goes through setFlag with
                // false, errorState is emptied and kpNo itself becomes the message.
                this.titleState.setValue(resumeTarget.qid);
                QuestionBankScreens.setFlag(this.selectedState, false);
                this.errorState.setValue("");
                this.messageState.setValue(str);
                d0_2 retryCount = this.retryCount;
                // retryCount rises by one on each direct resume; for example, a stored 2 becomes
                // 3. readInt supplies the current value.
                retryCount.setValue(QuestionBankScreens.readInt(retryCount) + 1);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
