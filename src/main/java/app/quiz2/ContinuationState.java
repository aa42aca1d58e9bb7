/*
 * Holds resumption state for a suspended SupportRepository.submitFeedback call. invokeStep records
 * the resume value in lastInput, sets the sign bit of state, and calls submitFeedback again with
 * null arguments and this object.
 */
package app.quiz2;

import continuations.SuspendStep;
import coroutines.Resumable;

// 挂起调用 submitFeedback 的续体状态
public final class ContinuationState extends SuspendStep {
        public Object lastInput;

        public final SupportRepository owner;

        public int state;

        public SupportRepository helper;

        public ContinuationState(SupportRepository supportRepository, Resumable completion) {
            super(completion);
            owner = supportRepository;
        }

        @Override
        public final Object invokeStep(Object obj) {
            lastInput = obj;
            state |= Integer.MIN_VALUE;
            return owner.submitFeedback(null, null, this);
        }
    }
