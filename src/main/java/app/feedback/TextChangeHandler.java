/*
 * One-argument callback that writes its argument into target and then updates related, with the
 * behavior picked by kind. Kinds 0 and 1 take a String and reset related to null. Kind 2 takes a
 * String and sets related to true. Kind 3 and any other value take an ExamPaper and copy its name
 * into related.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import composition.MutableHolder;


import internal.FunctionBase;

import app.quiz2.ExamPaper;

import functions.OneArgFunction;

public final class TextChangeHandler extends FunctionBase implements OneArgFunction {
    public final int kind;
    public final MutableHolder target;
    public final MutableHolder related;

    public TextChangeHandler(MutableHolder target, MutableHolder related, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.related = related;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                String it = (String) obj;
                // A null argument throws here, before any holder is written, so target and related
                // never get out of step.
                Intrinsics.checkNotNullParameter(it, "it");
                target.setValue(it);
                related.setValue(null);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                target.setValue(it2);
                related.setValue(null);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                target.setValue(it3);
                Boolean flag = Boolean.TRUE;
                related.setValue(flag);
                return Unit.INSTANCE;
            case 3:
                // A String argument under this kind fails the cast with ClassCastException.
                ExamPaper it4 = (ExamPaper) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                target.setValue(it4);
                related.setValue(it4.name);
                return Unit.INSTANCE;
            // Every kind above 3, or below 0, takes this ExamPaper path, the same as kind 3.
            default:
                ExamPaper it5 = (ExamPaper) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                target.setValue(it5);
                related.setValue(it5.name);
                return Unit.INSTANCE;
        }
    }
}
