/*
 * Handles an Android cancellation signal by an action chosen by kind. Kind 0 resumes the target
 * Resumable with null. Any other kind treats target as a PendingCall and cancels its pending task,
 * doing nothing when the call or its task is null.
 */
package app.lanrevan;

import android.os.CancellationSignal;

import app.editor.WeightScopeInstance;
import app.quiz.ui.PendingCall;

import cancel.CancelReason;

import scopes.Resumable;

public final class CancelAction implements CancellationSignal.OnCancelListener {
	public final int kind;
	public final Object target;

	public CancelAction(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onCancel() {
		switch (this.kind) {
			case 0:
				Resumable resumable = (Resumable) this.target;
				resumable.resume(null);
				break;
			default:
				PendingCall call = (PendingCall) this.target;
				if (call != null) {
					WeightScopeInstance task = call.pendingTask;
					if (task != null) {
						task.abort(CancelReason.CANCELLED);
					}

					// pendingTask is read again after abort, so abortAll acts on whatever task the
					// call holds at that moment. It is skipped if that task is null by then.
					task = call.pendingTask;
					if (task != null) {
						task.abortAll(CancelReason.CANCELLED);
					}
				}
		}
	}
}
