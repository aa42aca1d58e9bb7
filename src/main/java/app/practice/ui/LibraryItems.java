/*
 * One lambda class serves three list-building roles, picked by variant at construction, and all of
 * them share the onLibraryClick callback. Variant 0 emits the subject library entry. Variant 1
 * returns a remembered wrapper object around the callback instead of Unit. Every other variant
 * emits an entry card whose summary text depends on the exam category totals.
 */
package app.practice.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ads.flow.SelectionLambda;

import H.q_2;

import q.v_2;

import app.quiz.ui3.QuestionBankScreens;
import app.quiz2.BankIndexKt;
import app.quiz2.ExamCategories;

import app.ui.components.TextBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r.c_2;

public final class LibraryItems extends kotlin.jvm.internal.Lambda<Object> implements X1.Function3 {
    public final int variant;
    public final Function1 onLibraryClick;

    public LibraryItems(int variant, Function1 onLibraryClick) {
        super(3);
        this.variant = variant;
        this.onLibraryClick = onLibraryClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Any variant other than 0 or 1 takes the entry-card branch, including negative values.
        switch(this.variant) {
            case 0: {
                c_2 itemScope = (c_2)scope;
                q_2 composer0 = (q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the 0x51 bits of changed equal 16 and composer0.F() holds, only
                // composer0.U() runs and nothing is emitted.
                if((changed & 0x51) == 16 && composer0.F()) {
                    composer0.U();
                }
                else {
                    TextBlock.SubjectLibraryEntry(this.onLibraryClick, composer0, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T.o_2 modifier = (T.o_2)scope;
                q_2 composer1 = (q_2)composerArg;
                ((Number)changedArg).intValue();
                // The Z call with this key is closed by r(false) before the return, on the same
                // path.
                composer1.Z(-1608161351);
                Function1 onClick = this.onLibraryClick;
                boolean changedCallback = composer1.g(onClick);
                Object remembered = composer1.P();
                // The wrapper is rebuilt when the callback differs or the slot still holds
                // H.m_2.a; otherwise the stored instance is reused across recompositions.
                if(changedCallback || remembered == H.m_2.a) {
                    remembered = new v_2(onClick);
                    composer1.j0(remembered);
                }
                v_2 element = (v_2)remembered;
                composer1.r(false);
                return element;
            }
            default: {
                c_2 itemScope = (c_2)scope;
                q_2 composer2 = (q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if((changed & 0x51) == 16 && composer2.F()) {
                    composer2.U();
                }
                else {
                    // A total of 0 or less shows a fixed placeholder; otherwise the text joins the
                    // number of categories and the total count, for example 5 and 1200.
                    String s = ExamCategories.totalCount() <= 0 ? "\u5F85\u5165\u5E93" : BankIndexKt.getCategories().size() + " \u7C7B \u00B7 " + ExamCategories.totalCount() + " \u9898";
                    composer2.Z(-1860642913);
                    Function1 onClick = this.onLibraryClick;
                    boolean changedCallback = composer2.g(onClick);
                    Object remembered = composer2.P();
                    if(changedCallback || remembered == H.m_2.a) {
                        // The remembered adapter forwards to onClick through a method reference
                        // and is rebuilt only when onClick changes or nothing was stored yet.
                        remembered = new SelectionLambda(8, onClick::invoke);
                        composer2.j0(remembered);
                    }
                    Function0 onOpen = (Function0)remembered;
                    composer2.r(false);
                    // The first two text arguments are fixed literals; only the third one, s,
                    // varies.
                    QuestionBankScreens.EntryCard("\u4E13\u4E1A\u79D1\u76EE", "\u516C\u5B89 / \u6559\u5E08 / \u91D1\u878D\u76D1\u7BA1 / \u8BC1\u76D1\u4F1A / \u975E\u901A\u7528\u8BED", s, (X1.a_2) onOpen, composer2, 0x36);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
