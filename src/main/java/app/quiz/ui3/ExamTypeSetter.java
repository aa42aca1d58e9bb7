/*
 * Applies a chosen number and module to five shared state holders in one step, with kind selecting
 * which exam-type label is stored. Each call sets the module, clears the chapter, collapses the
 * expanded flag through QuestionBankScreens.setFlag, writes the label and finally stores the
 * number.
 */
package app.quiz.ui3;

import kotlin.jvm.internal.Lambda;
import H.d0_2;
import X1.Function2;

public final class ExamTypeSetter extends Lambda<Object> implements Function2 {
    public final int kind;
    public final d0_2 moduleState;
    public final d0_2 chapterState;
    public final d0_2 expandedState;
    public final d0_2 examTypeState;
    public final d0_2 numberState;

    /**
     * The last argument becomes kind: 0 stores the provincial-exam label, and any other value
     * stores the national-exam label.
     */
    public ExamTypeSetter(d0_2 moduleState, d0_2 chapterState, d0_2 expandedState, d0_2 examTypeState, d0_2 numberState, int i) {
        super(2);
        this.kind = i;
        this.moduleState = moduleState;
        this.chapterState = chapterState;
        this.expandedState = expandedState;
        this.examTypeState = examTypeState;
        this.numberState = numberState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast to String, so a non-String throws ClassCastException before the
        // null checks run.
        invoke((String) obj, (String) obj2);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(String str, String str2) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "no");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "module");
                // The chapter is reset to null right after the module changes, so a chapter picked
                // under the previous module is not carried over.
                this.moduleState.setValue(str2);
                this.chapterState.setValue(null);
                QuestionBankScreens.setFlag(this.expandedState, false);
                this.examTypeState.setValue("省考");
                this.numberState.setValue(str);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "no");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "module");
                this.moduleState.setValue(str2);
                this.chapterState.setValue(null);
                QuestionBankScreens.setFlag(this.expandedState, false);
                this.examTypeState.setValue("国考");
                this.numberState.setValue(str);
                break;
        }
    }
}
