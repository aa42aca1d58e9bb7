/*
 * Renders the question-bank area of a quiz app with Jetpack Compose. QuestionBankContent keeps its
 * navigation state in remembered holders and passes job objects built from those holders to
 * H.d_2.f. On each pass it draws at most one view: the sheet list, a subject, an ExamPaper, a
 * ProPaper, or the section home. The browsers build a sidebar and a panel whose content objects
 * receive the same holders, so a pick on one side changes what the next pass shows. Card helpers
 * scan the shared RecordsKt.records list for answered and correct counts. Most composer-taking
 * methods end by storing, in the scope from c.v(), an object that captures their own arguments.
 */
package app.quiz.ui3;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import E.P0_2;
import E.o1_2;

import H.Y_2;
import H.d0_2;
import H.p0_2;
import H.t0;

import a0.M_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.flow.AdsTitleContent;
import app.ads.flow.CallbackLambda;
import app.ads.flow.ComposeLambdaWrapper;
import app.ads.flow.QuizBankItemLambda;
import app.ads.flow.SelectionLambda;

import app.practice.ui.AnswerCardContent;

import app.quiz.ButtonContent;
import quiz.card.CardActionRow;
import app.quiz.ComposableDelegate;

import app.quiz2.AnswerRecord;
import app.quiz2.CategoryMeta;
import app.quiz2.BankIndexKt;
import app.quiz2.ExamPaper;
import app.quiz2.ItemComparator;
import app.quiz2.KpSlice;
import app.quiz2.ProPaper;
import app.quiz2.Question;
import app.quiz2.QuestionBank;
import app.quiz2.QuizHelper;
import app.quiz2.RecordsKt;
import app.quiz2.ResumeTarget;
import app.quiz.data.TextbookCatalog;
import app.quiz2.TextbookGroup;
import app.quiz2.TextbookLeaf;
import app.quiz2.TextbookModule;

import app.quiz.items.EntryRowContent;

import app.quiz.pick.ProPaperPickLambda;


import app.quiz.screens.ClearPaperAction;
import quiz.QuizCardLambda;
import quiz.PaperScreens;

import app.ui.theme.AppColors;
import app.ui.theme.PaddingTokens;
import app.ui.theme.Radii;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;
import app.ui.theme.LocalThemeColors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import q.L_2;
import q.P_2;
import q.Q_2;

/**
 * Abstract holder for static composables and helpers with no instance fields. All state lives
 * either in the holders the methods create or in global objects such as RecordsKt.records and
 * BankIndexKt.
 */
public abstract class QuestionBankScreens {
    /**
     * Width of the sidebar in both ExamPaperBrowser and ProSubjectBrowser, so the two browsers
     * keep the same split between sidebar and panel. The static block sets it to 116.
     */
    public static final float SIDEBAR_WIDTH;

    static {
        SIDEBAR_WIDTH = 116;
    }

    /**
     * Draws a full-width column on cs.headerBackground that holds one row: an optional back label
     * that carries onBack, then the title. QuestionBankContent passes null for onBack outside
     * three named sections, which removes both the label and the spacer after it.
     */
    public static final void BackHeader(String title, X1.a_2 onBack, H.q_2 c, int $changed) {
        c.b0(-1338821142);
        int $dirty;
        // The title owns bits 0xe of $dirty. When the caller left those bits at zero, c.g(title)
        // picks 4 or 2; otherwise the caller's bits are kept. onBack's bits (0x70) follow the same
        // pattern with 32 or 16.
        if (($changed & 0xe) == 0) {
            $dirty = (c.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= c.i(onBack) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 | 16. So c.U() can replace the body only
        // when title took 2, onBack took 16, and c.F() holds. Example: title 2 with onBack 16
        // gives 18, while title 4 with onBack 16 gives (4 | 16) & 0x5b = 16, so the body runs.
        if (($dirty & 0x5b) == 18 && c.F()) {
            c.U();
        } else {
            AppColors cs = (AppColors) c.l(LocalThemeColors.colors);
            T.l_2 companion = T.l_2.b;
            // The header background spans the full width (fraction 1.0) and uses the theme's
            // headerBackground colour, read from LocalThemeColors.colors.
            T.o_2 headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    cs.headerBackground, M_2.a_3);
            q.t_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.m, c, 0);
            int columnHash = c.P_3;
            p0_2 columnLocals = c.n();
            T.o_2 columnModifier = T.a_2.d(c, headerModifier);
            r0.j_2.y.getClass();
            r0.n_2 constructor = r0.i_2.b;
            // The applier c.a_3 must be an H.e_2. If it is not, H.d_2.I() is called and throw null
            // raises a NullPointerException before any node settings are applied. The same guard
            // repeats before the row below.
            boolean hasApplier = c.a_3 instanceof H.e_2;
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            c.d0();
            if (c.O) {
                c.m(constructor);
            } else {
                c.m0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.V(c, setMeasurePolicy, columnPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.V(c, setLocals, columnLocals);
            r0.h_2 setHash = r0.i_2.f;
            // The hash setter is applied only when c.O is set or the stored value differs from
            // columnHash. An unchanged hash is therefore not written again on later passes.
            if (c.O || !Intrinsics.areEqual(c.P(), columnHash)) {
                A.m_2.l(columnHash, c, columnHash, setHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.V(c, setModifier, columnModifier);
            T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float horizontal = SizeTokens.L;
            float vertical = SizeTokens.M;
            // Row padding is SizeTokens.L horizontally and SizeTokens.M vertically. The spacer
            // after the back label reuses the vertical value as its width.
            T.o_2 rowPadding = androidx.compose.foundation.layout.a_2.j(fullWidth, horizontal, vertical);
            T.f_2 centerVertically = T.b_2.k;
            Q_2 rowPolicy = P_2.a(q.j_2.a, centerVertically, c, 48);
            int rowHash = c.P_3;
            p0_2 rowLocals = c.n();
            T.o_2 rowModifier = T.a_2.d(c, rowPadding);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            c.d0();
            if (c.O) {
                c.m(constructor);
            } else {
                c.m0();
            }
            H.d_2.V(c, setMeasurePolicy, rowPolicy);
            H.d_2.V(c, setLocals, rowLocals);
            if (c.O || !Intrinsics.areEqual(c.P(), rowHash)) {
                A.m_2.l(rowHash, c, rowHash, setHash);
            }
            H.d_2.V(c, setModifier, rowModifier);
            c.Z(-1698802702);
            // The label's text is fixed and does not depend on title. Its modifier, clipped with a
            // Radii.SMALL shape, carries onBack. The label and its spacer are added only when
            // onBack is non-null.
            if (onBack != null) {
                long backSize = SpacingTokens.SpaceS;
                F0.l_2 backWeight = F0.l_2.e;
                o1_2.b("‹ 分类",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(7,
                        Q.k_2.m(companion, v.e_2.a(Radii.SMALL)), onBack, null, false), SizeTokens.S, SizeTokens.XS),
                        cs.primary, backSize, null, backWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                        196614, 0, 131024);
                q.c_2.a(c, androidx.compose.foundation.layout.c_2.o(vertical));
            }
            c.r(false);
            long titleSize = SpacingTokens.SpaceL;
            F0.l_2 titleWeight = F0.l_2.f;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The title gets a LayoutWeightElement with fill set, so it takes the row width left
            // after the back label. $dirty & 0xe passes the title's change bits on to the text
            // call.
            o1_2.b(title, new LayoutWeightElement(Q0.h_2.y(1.0F, Float.MAX_VALUE), true), cs.textPrimary, titleSize, null,
                    titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, $dirty & 0xe | 0x30000, 3120,
                    120784);
            // The two c.r(true) calls pair with the two c.d0() calls above, closing the row first
            // and then the column.
            c.r(true);
            c.r(true);
        }
        // When c.v() returns a scope, its d field gets a ComposableDelegate holding title, onBack
        // and the caller's $changed. The trailing 2 differs from the 3 that EmptyMessage passes to
        // the same class.
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new ComposableDelegate(title, onBack, $changed, 2);
        }
    }

    /**
     * Top-level screen for one section. It reads the newest answer record, resolves the sheet ids
     * to questions, and registers two flag-and-callback pairs through Q0.h_2.a. It then checks the
     * detail holders in a fixed order and returns after drawing the first one that is set. With
     * none set, it draws BackHeader plus the section's browser or SectionHome. Unlike the small
     * composables it has no skip test, so the body runs on every pass.
     */
    public static final void QuestionBankContent(String section, X1.c_2 onSectionChange, X1.c_2 onOpenBook,
            ResumeTarget resume, X1.a_2 onResumeConsumed, X1.a_2 onBack, X1.a_2 onOpenKnowledge, H.q_2 c,
            int $changed) {
        // section, onSectionChange and onOpenBook are null-checked up front. resume,
        // onResumeConsumed, onBack and onOpenKnowledge are not checked here, and onOpenKnowledge
        // is tested for null further down.
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(onSectionChange, "onSectionChange");
        Intrinsics.checkNotNullParameter(onOpenBook, "onOpenBook");
        c.b0(1728184928);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (c.g(section) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The $dirty bits follow parameter order: 0x70 for onSectionChange, 0x380 for onOpenBook,
        // 0xe000 for onResumeConsumed, 0x70000 for onBack and 0x380000 for onOpenKnowledge.
        // resume's slot (0x1c00) keeps whatever the caller gave.
        if (($changed & 0x70) == 0) {
            $dirty |= c.i(onSectionChange) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= c.i(onOpenBook) ? 256 : 128;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= c.i(onResumeConsumed) ? 16384 : 8192;
        }
        if (($changed & 0x70000) == 0) {
            $dirty |= c.i(onBack) ? 131072 : 65536;
        }
        if ((0x380000 & $changed) == 0) {
            $dirty |= c.i(onOpenKnowledge) ? 1048576 : 524288;
        }
        Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
        // These holders come from Q.b_2.P with an empty input array and a StateDefaultsProvider
        // default. Judged by how they are read below: sheetTitle$delegate holds a List of question
        // ids; subjectName$delegate, filteredQuestions$delegate, selectedQuestionIds$delegate,
        // sheetSourceName$delegate, selection$delegate, textQuestions$delegate and
        // kpTitle$delegate hold Strings; isLoadingQuestions$delegate holds a Boolean;
        // listKey$delegate holds a Number.
        d0_2 subjectName$delegate = (d0_2) Q.b_2.P(new Object[0], null, StateDefaultsProvider.nullTextDefault, c, 3080, 6);
        d0_2 selectedQuestionIds$delegate = (d0_2) Q.b_2.P(new Object[0], null, StateDefaultsProvider.emptyQueryDefault,
                c, 3080, 6);
        d0_2 filteredQuestions$delegate = (d0_2) Q.b_2.P(new Object[0], null, StateDefaultsProvider.nullSectionDefault, c,
                3080, 6);
        d0_2 isLoadingQuestions$delegate = (d0_2) Q.b_2.P(new Object[0], null, StateDefaultsProvider.falseFlagDefault,
                c, 3080, 6);
        d0_2 sheetTitle$delegate = (d0_2) Q.b_2.P(new Object[0], null, StateDefaultsProvider.sectionDefault, c, 3080, 6);
        d0_2 sheetSourceName$delegate = (d0_2) Q.b_2.P(new Object[0], null, StateDefaultsProvider.emptyTitleDefault, c,
                3080, 6);
        d0_2 selection$delegate = (d0_2) Q.b_2.P(new Object[0], null, StateDefaultsProvider.emptyFieldDefault, c, 3080, 6);
        d0_2 detail$delegate = (d0_2) Q.b_2.P(new Object[0], null, StateDefaultsProvider.emptyFlagDefault, c, 3080, 6);
        d0_2 textQuestions$delegate = (d0_2) Q.b_2.P(new Object[0], null, StateDefaultsProvider.emptyTextDefault, c, 3080,
                6);
        c.Z(1401001442);
        // selectedPaper, selectedProPaper, syncing and syncError are not made through Q.b_2.P.
        // Each is built with H.d_2.N and Y_2.f only when c.P() yields the H.m_2.a marker, passed
        // to c.j0, and reused on later passes. Three of them start at null; syncing starts at
        // false.
        Object slot = c.P();
        Y_2 empty = H.m_2.a;
        Y_2 neverEqual = Y_2.f;
        if (slot == empty) {
            slot = H.d_2.N(null, neverEqual);
            c.j0(slot);
        }
        d0_2 selectedPaper$delegate = (d0_2) slot;
        c.r(false);
        c.Z(1401003681);
        Object slot2 = c.P();
        if (slot2 == empty) {
            slot2 = H.d_2.N(null, neverEqual);
            c.j0(slot2);
        }
        d0_2 selectedProPaper$delegate = (d0_2) slot2;
        c.r(false);
        d0_2 kpTitle$delegate = (d0_2) Q.b_2.P(new Object[0], null, StateDefaultsProvider.emptyHintDefault, c, 3080, 6);
        c.Z(1401011255);
        Object slot3 = c.P();
        if (slot3 == empty) {
            slot3 = H.d_2.N(Boolean.FALSE, neverEqual);
            c.j0(slot3);
        }
        d0_2 syncing$delegate = (d0_2) slot3;
        c.r(false);
        c.Z(1401013055);
        Object slot4 = c.P();
        if (slot4 == empty) {
            slot4 = H.d_2.N(null, neverEqual);
            c.j0(slot4);
        }
        d0_2 syncError$delegate = (d0_2) slot4;
        c.r(false);
        d0_2 listKey$delegate = (d0_2) Q.b_2.P(new Object[0], null, StateDefaultsProvider.zeroCountDefault, c, 3080, 6);
        // The H.z_2 around the value from H.d_2.A(c) is made once in the same way. Its a field is
        // the h2.x_2 that SearchAction receives in the home view.
        Object slot5 = c.P();
        if (slot5 == empty) {
            m2.e_2 coroutineContext = H.d_2.A(c);
            H.z_2 scopeHolder = new H.z_2(coroutineContext);
            c.j0(scopeHolder);
            slot5 = scopeHolder;
        }
        h2.x_2 coroutineScope = ((H.z_2) slot5).a;
        // The first element of RecordsKt.records is treated as the latest record. With an empty
        // list, latest, latestId and latestTime are all null.
        AnswerRecord latest = (AnswerRecord) CollectionsKt.firstOrNull(RecordsKt.records);
        Question latestQuestion;
        String latestId;
        if (latest != null && (latestQuestion = latest.question) != null) {
            latestId = latestQuestion.questionId;
        } else {
            latestId = null;
        }
        Long latestTime = latest != null ? Long.valueOf(latest.ts) : null;
        c.Z(1401025046);
        // idChanged is evaluated on its own line and then joined with |, so both c.g calls run on
        // every pass. lastResume is rebuilt from QuizHelper.buildRecordSummary(latest) only when
        // either call is true or the slot still holds H.m_2.a.
        boolean idChanged = c.g(latestId);
        boolean recordChanged = c.g(latestTime) | idChanged;
        Object slot6 = c.P();
        if (recordChanged || slot6 == empty) {
            slot6 = QuizHelper.buildRecordSummary(latest);
            c.j0(slot6);
        }
        ResumeTarget lastResume = (ResumeTarget) slot6;
        c.r(false);
        List sheetIds = (List) sheetTitle$delegate.getValue();
        c.Z(1401029720);
        boolean idsChanged = c.g(sheetIds);
        Object slot7 = c.P();
        if (idsChanged || slot7 == empty) {
            // An empty id list yields CollectionsKt.emptyList(). Otherwise ids are handled in list
            // order, and an id with no matching record is dropped, so the result can be shorter
            // than the id list. Example: ids [q1, q7, q3] with records for q1 and q3 only give the
            // two questions for q1 and q3. The scan costs ids times records.
            if (((List) sheetTitle$delegate.getValue()).isEmpty()) {
                slot7 = CollectionsKt.emptyList();
            } else {
                Iterable ids = (List) sheetTitle$delegate.getValue();
                ArrayList questions = new ArrayList<>();
                slot7 = questions;
                // Resolve each id to the question of the first matching answer record
                for (String id : (Iterable<String>) ids) {
                    ListIterator iterator = RecordsKt.records.listIterator();
                    Object found;
                    do {
                        M1.a_2 recordIterator = (M1.a_2) iterator;
                        if (!recordIterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = recordIterator.next();
                    } while (!Intrinsics.areEqual(((AnswerRecord) found).question.questionId, id));
                    AnswerRecord record = (AnswerRecord) found;
                    Question question;
                    if (record != null) {
                        question = record.question;
                    } else {
                        question = null;
                    }
                    if (question != null) {
                        questions.add(question);
                    }
                }
            }
            c.j0(slot7);
        }
        List wrongQuestions = (List) slot7;
        c.r(false);
        String selection = (String) selection$delegate.getValue();
        c.Z(1401077195);
        // The SelectPaperEffect object is rebuilt when c.g(selection$delegate) is true. The
        // selection string itself, not its holder, is what H.d_2.f receives next to it.
        boolean selectionChanged = c.g(selection$delegate);
        Object slot8 = c.P();
        if (selectionChanged || slot8 == empty) {
            slot8 = new SelectPaperEffect(selection$delegate, selectedPaper$delegate, null);
            c.j0(slot8);
        }
        X1.e_2 selectEffect = (X1.e_2) slot8;
        c.r(false);
        H.d_2.f(c, selectEffect, selection);
        String textQuestions = (String) textQuestions$delegate.getValue();
        // LoadCacheStatusJob gets the context and the textQuestions, selectedProPaper and detail
        // holders, and is paired with the textQuestions string. LoadSubjectJob gets resume, the
        // callbacks, the context and nearly every holder, and is paired with resume.
        H.d_2.f(c, LoadCacheStatusJobKt.LoadCacheStatusJob(context, textQuestions$delegate, selectedProPaper$delegate, detail$delegate),
                textQuestions);
        H.d_2.f(c,
                LoadSubjectJobKt.LoadSubjectJob(resume, onResumeConsumed, onSectionChange, sheetTitle$delegate, sheetSourceName$delegate,
                filteredQuestions$delegate, isLoadingQuestions$delegate, subjectName$delegate,
                selectedQuestionIds$delegate, listKey$delegate, syncError$delegate, syncing$delegate, context,
                selectedProPaper$delegate, detail$delegate, textQuestions$delegate), resume);
        c.Z(1401152200);
        X1.a_2 backToCategories;
        // A non-null onOpenKnowledge becomes the category action directly. Otherwise a
        // SelectionLambda over onSectionChange is cached and rebuilt only when ($dirty & 0x70) ==
        // 32, that is when c.i(onSectionChange) returned true or the caller set 32. A value of 16
        // keeps the cached lambda.
        if (onOpenKnowledge == null) {
            c.Z(1401152758);
            boolean sectionCallbackChanged = ($dirty & 0x70) == 32;
            Object slot9 = c.P();
            if (sectionCallbackChanged || slot9 == empty) {
                slot9 = new SelectionLambda(5, onSectionChange);
                c.j0(slot9);
            }
            backToCategories = (X1.a_2) slot9;
            c.r(false);
        } else {
            backToCategories = onOpenKnowledge;
        }
        c.r(false);
        // True only in a section other than "分类" while no subject, ExamPaper, ProPaper or sheet id
        // is set. This flag and a CallbackLambda around backToCategories go to Q0.h_2.a.
        boolean handleBackToCategories = !section.equals("分类") && (String) subjectName$delegate.getValue() == null
                && (ExamPaper) selectedPaper$delegate.getValue() == null
                && (ProPaper) selectedProPaper$delegate.getValue() == null
                && ((List) sheetTitle$delegate.getValue()).isEmpty();
        c.Z(1401162199);
        boolean backChanged = c.g(backToCategories);
        Object slot10 = c.P();
        if (backChanged || slot10 == empty) {
            slot10 = new CallbackLambda(backToCategories, 9);
            c.j0(slot10);
        }
        X1.a_2 categoriesBack = (X1.a_2) slot10;
        c.r(false);
        Q0.h_2.a(handleBackToCategories, categoriesBack, c, 0);
        boolean inDetail;
        // inDetail is the negation of the same four emptiness tests. Therefore
        // handleBackToCategories and inDetail are never both true, and at most one of the two
        // Q0.h_2.a calls gets true. Example: section "专业科目" with a ProPaper selected gives false
        // for the first and true for the second.
        if ((String) subjectName$delegate.getValue() == null && (ExamPaper) selectedPaper$delegate.getValue() == null
                && (ProPaper) selectedProPaper$delegate.getValue() == null
                && ((List) sheetTitle$delegate.getValue()).isEmpty()) {
            inDetail = false;
        } else {
            inDetail = true;
        }
        c.Z(1401169096);
        // Each c.g in this chain runs because results are joined with |. With ||, the calls after
        // the first true one would not run. backBits is 131072 when c.i(onBack) returned true or
        // the caller set that value, and 65536 otherwise, so a changed onBack also rebuilds
        // ResetFormAction.
        boolean statesChanged = c.g(subjectName$delegate) | c.g(filteredQuestions$delegate)
                | c.g(isLoadingQuestions$delegate) | c.g(selectedQuestionIds$delegate) | c.g(sheetTitle$delegate)
                | c.g(sheetSourceName$delegate) | c.g(selection$delegate) | c.g(textQuestions$delegate)
                | c.g(detail$delegate);
        int backBits = $dirty & 0x70000;
        boolean detailBackChanged = statesChanged | backBits == 131072;
        Object slot11 = c.P();
        if (detailBackChanged || slot11 == empty) {
            ResetFormAction navigation = new ResetFormAction(onBack, subjectName$delegate, filteredQuestions$delegate,
                    isLoadingQuestions$delegate, selectedQuestionIds$delegate, sheetTitle$delegate,
                    sheetSourceName$delegate, selectedPaper$delegate, selectedProPaper$delegate, selection$delegate,
                    textQuestions$delegate, detail$delegate);
            c.j0(navigation);
            slot11 = navigation;
        }
        X1.a_2 detailBack = (X1.a_2) slot11;
        c.r(false);
        Q0.h_2.a(inDetail, detailBack, c, 0);
        // Detail screens take precedence over the section list
        c.Z(1401181333);
        // Precedence is sheet ids, then subjectName, then selectedPaper, then selectedProPaper.
        // Each branch draws its view and returns, so when several are set only the first is shown.
        if (!((List) sheetTitle$delegate.getValue()).isEmpty()) {
            // Here ids are set but none resolved to a recorded question. No list is drawn; instead
            // a ResetSelectionEffect, given onBack and both sheet holders, is passed to H.d_2.f
            // with Unit as its companion value.
            if (wrongQuestions.isEmpty()) {
                c.Z(486987952);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                c.Z(1401183685);
                boolean clearChanged = c.g(sheetTitle$delegate) | c.g(sheetSourceName$delegate) | backBits == 131072;
                Object slot12 = c.P();
                if (clearChanged || slot12 == empty) {
                    slot12 = new ResetSelectionEffect(onBack, sheetTitle$delegate, sheetSourceName$delegate, null);
                    c.j0(slot12);
                }
                X1.e_2 clearEffect = (X1.e_2) slot12;
                c.r(false);
                H.d_2.f(c, clearEffect, unit);
                c.r(false);
            } else {
                c.Z(487163939);
                // The current listKey number goes to c.V together with a fixed id. The subject
                // branch does the same with its own id.
                c.V(1401190602, readInt(listKey$delegate), null, 0);
                c.Z(1401194926);
                boolean closeChanged = c.g(sheetTitle$delegate) | c.g(sheetSourceName$delegate)
                        | c.g(filteredQuestions$delegate) | backBits == 131072;
                Object slot12 = c.P();
                if (closeChanged || slot12 == empty) {
                    c.j0(slot12 = new quiz.ResetFormAction(onBack, sheetTitle$delegate, sheetSourceName$delegate,
                            filteredQuestions$delegate, 1));
                }
                X1.a_2 closeList = (X1.a_2) slot12;
                c.r(false);
                // $dirty << 3 & 0x1c00 moves onOpenBook's bits from 0x380 to 0x1c00, its fourth
                // slot in PaperScreens.PaperScreen; for example 256 becomes 2048. This call passes
                // an empty second argument and false for loading, while the subject branch passes
                // subjectName and the loading holder.
                PaperScreens.PaperScreen("错题连做", "", closeList, onOpenBook,
                        (String) filteredQuestions$delegate.getValue(), false, wrongQuestions,
                        (String) sheetSourceName$delegate.getValue(), null, (androidx.compose.runtime.ComposerImpl) c, $dirty << 3 & 0x1c00 | 0x200036, 288);
                c.r(false);
                c.r(false);
            }
            c.r(false);
            t0 scope = c.v();
            // Each early return stores a KpDetailContent with the same arguments and a different
            // last value: 0 for the sheet, 1 for the subject, 2 for the ExamPaper, 3 for the
            // ProPaper, and 4 at the end for the home view.
            if (scope != null) {
                scope.d = new KpDetailContent(section, onSectionChange, onOpenBook, resume, onResumeConsumed, onBack,
                        onOpenKnowledge, $changed, 0);
            }
            return;
        }
        c.r(false);
        String subjectName = (String) subjectName$delegate.getValue();
        c.Z(1401209860);
        if (subjectName != null) {
            // The title comes from the catalog group that TextbookCatalog.findGroup returns for
            // subjectName. When no group is found or its name is null, the kpTitle holder's value
            // is used instead.
            TextbookModule group = TextbookCatalog.findGroup(subjectName);
            c.V(1401215698, readInt(listKey$delegate), null, 0);
            String title;
            if (group == null || (title = group.name) == null) {
                title = (String) kpTitle$delegate.getValue();
            }
            c.Z(1401220189);
            boolean closeChanged = c.g(subjectName$delegate) | c.g(filteredQuestions$delegate)
                    | c.g(isLoadingQuestions$delegate) | c.g(selectedQuestionIds$delegate) | backBits == 131072;
            Object slot12 = c.P();
            if (closeChanged || slot12 == empty) {
                // Q0.i_2 gets onBack and the four holders this view reads. It is rebuilt when c.g
                // reports any of those holders or when backBits is 131072.
                Q0.i_2 close = new Q0.i_2(onBack, subjectName$delegate, filteredQuestions$delegate,
                        isLoadingQuestions$delegate, selectedQuestionIds$delegate);
                c.j0(close);
                slot12 = close;
            }
            X1.a_2 closeKp = (X1.a_2) slot12;
            c.r(false);
            PaperScreens.PaperScreen(title, subjectName, closeKp, onOpenBook,
                    (String) filteredQuestions$delegate.getValue(), (Boolean) isLoadingQuestions$delegate.getValue(), null,
                    null, (String) selectedQuestionIds$delegate.getValue(), (androidx.compose.runtime.ComposerImpl) c, $dirty << 3 & 0x1c00, 192);
            c.r(false);
            c.r(false);
            t0 scope = c.v();
            if (scope != null) {
                scope.d = new KpDetailContent(section, onSectionChange, onOpenBook, resume, onResumeConsumed, onBack,
                        onOpenKnowledge, $changed, 1);
            }
            return;
        }
        c.r(false);
        ExamPaper paper = (ExamPaper) selectedPaper$delegate.getValue();
        c.Z(1401234344);
        if (paper != null) {
            c.Z(1401237127);
            // ClearPaperAction receives onBack, selectedPaper and selection. It is rebuilt when
            // c.g(selection$delegate) is true or backBits is 131072.
            boolean closeChanged = c.g(selection$delegate) | backBits == 131072;
            Object slot12 = c.P();
            if (closeChanged || slot12 == empty) {
                slot12 = new ClearPaperAction(onBack, selectedPaper$delegate, selection$delegate, 1);
                c.j0(slot12);
            }
            X1.a_2 closePaper = (X1.a_2) slot12;
            c.r(false);
            // The local PaperScreen expects its onPick bits at 0x380, the same slot onOpenBook has
            // here, so $dirty & 0x380 passes them on unshifted.
            PaperScreen(paper, closePaper, onOpenBook, c, $dirty & 0x380 | 8);
            c.r(false);
            t0 scope = c.v();
            if (scope != null) {
                scope.d = new KpDetailContent(section, onSectionChange, onOpenBook, resume, onResumeConsumed, onBack,
                        onOpenKnowledge, $changed, 2);
            }
            return;
        }
        c.r(false);
        ProPaper proPaper = (ProPaper) selectedProPaper$delegate.getValue();
        c.Z(1401242569);
        if (proPaper != null) {
            c.Z(1401247019);
            boolean closeChanged = c.g(filteredQuestions$delegate) | c.g(isLoadingQuestions$delegate)
                    | c.g(textQuestions$delegate) | c.g(detail$delegate) | backBits == 131072;
            Object slot12 = c.P();
            if (closeChanged || slot12 == empty) {
                // Q.a_2 gets onBack, selectedProPaper and the four holders this view uses. It is
                // rebuilt when c.g reports filteredQuestions, isLoadingQuestions, textQuestions or
                // detail, or when backBits is 131072.
                Q.a_2 close = new Q.a_2(onBack, selectedProPaper$delegate, filteredQuestions$delegate,
                        isLoadingQuestions$delegate, textQuestions$delegate, detail$delegate, 1);
                c.j0(close);
                slot12 = close;
            }
            X1.a_2 closeProPaper = (X1.a_2) slot12;
            c.r(false);
            String filter = (String) filteredQuestions$delegate.getValue();
            boolean loading = (Boolean) isLoadingQuestions$delegate.getValue();
            // The ProPaper's own name and question list are shown. The filter and loading values
            // are read from holders that the subject view also uses.
            PaperScreens.questionPaper(proPaper.name, proPaper.questions, closeProPaper, onOpenBook, filter, loading,
                    (androidx.compose.runtime.ComposerImpl) c, $dirty << 3 & 0x1c00 | 0x40, 0);
            c.r(false);
            t0 scope = c.v();
            if (scope != null) {
                scope.d = new KpDetailContent(section, onSectionChange, onOpenBook, resume, onResumeConsumed, onBack,
                        onOpenKnowledge, $changed, 3);
            }
            return;
        }
        c.r(false);
        // Home view: a column with BackHeader on top and, below it, a box whose content depends on
        // the section string.
        T.o_2 rootModifier = j0.c_2.h0(c, androidx.compose.foundation.layout.c_2.c);
        q.t_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.m, c, 0);
        int columnHash = c.P_3;
        p0_2 columnLocals = c.n();
        T.o_2 columnModifier = T.a_2.d(c, rootModifier);
        r0.j_2.y.getClass();
        r0.n_2 constructor = r0.i_2.b;
        H.e_2 applier = (H.e_2) c.a_3;
        if (!(applier instanceof H.e_2)) {
            H.d_2.I();
            throw null;
        }
        c.d0();
        if (c.O) {
            c.m(constructor);
        } else {
            c.m0();
        }
        r0.h_2 setMeasurePolicy = r0.i_2.e;
        H.d_2.V(c, setMeasurePolicy, columnPolicy);
        r0.h_2 setLocals = r0.i_2.d;
        H.d_2.V(c, setLocals, columnLocals);
        r0.h_2 setHash = r0.i_2.f;
        if (c.O || !Intrinsics.areEqual(c.P(), columnHash)) {
            A.m_2.l(columnHash, c, columnHash, setHash);
        }
        r0.h_2 setModifier = r0.i_2.c;
        H.d_2.V(c, setModifier, columnModifier);
        boolean isExamSection;
        // Only "省考真题", "国考真题" and "专业科目" get their own name as the header title and
        // backToCategories as its action. Every other section shows "题库" with a null action, so
        // BackHeader draws no back label.
        if (!section.equals("省考真题") && !section.equals("国考真题") && !section.equals("专业科目")) {
            isExamSection = false;
        } else {
            isExamSection = true;
        }
        BackHeader(isExamSection ? section : "题库", isExamSection ? backToCategories : null, c, 0);
        T.o_2 boxSize = androidx.compose.foundation.layout.c_2.d(q.u_2.a(), 1.0F);
        p0.H_2 boxPolicy = q.o_2.e(T.b_2.a, false);
        int boxHash = c.P_3;
        p0_2 boxLocals = c.n();
        T.o_2 boxModifier = T.a_2.d(c, boxSize);
        if (!(applier instanceof H.e_2)) {
            H.d_2.I();
            throw null;
        }
        c.d0();
        if (c.O) {
            c.m(constructor);
        } else {
            c.m0();
        }
        H.d_2.V(c, setMeasurePolicy, boxPolicy);
        H.d_2.V(c, setLocals, boxLocals);
        if (c.O || !Intrinsics.areEqual(c.P(), boxHash)) {
            A.m_2.l(boxHash, c, boxHash, setHash);
        }
        H.d_2.V(c, setModifier, boxModifier);
        // The hash tests only narrow the choice, and each is confirmed with equals. Any section
        // that fails both checks, "分类" included, leaves the labelled block at the bottom and shows
        // SectionHome.
        int hashCode = section.hashCode();
        sections: {
            if (hashCode != 615644132) {
                if (hashCode != 695893119) {
                    if (hashCode == 940060155 && section.equals("省考真题")) {
                        c.Z(1034653606);
                        c.Z(1034656736);
                        // ExamTypeSetter receives kpTitle and the subject-view holders, and is
                        // rebuilt when c.g reports any of them. Its last argument is 0 here and 1
                        // in the "国考真题" branch.
                        boolean pickChanged = c.g(kpTitle$delegate) | c.g(filteredQuestions$delegate)
                                | c.g(isLoadingQuestions$delegate) | c.g(selectedQuestionIds$delegate)
                                | c.g(subjectName$delegate);
                        Object slot12 = c.P();
                        if (pickChanged || slot12 == empty) {
                            slot12 = new ExamTypeSetter(kpTitle$delegate, filteredQuestions$delegate,
                                    isLoadingQuestions$delegate, selectedQuestionIds$delegate, subjectName$delegate, 0);
                            c.j0(slot12);
                        }
                        X1.e_2 onPickKp = (X1.e_2) slot12;
                        boolean paperChanged = A.m_2.q(c, false, 1034660314, selection$delegate);
                        Object slot13 = c.P();
                        if (paperChanged || slot13 == empty) {
                            // TextChangeHandler gets selectedPaper and selection; its last
                            // argument is 3 here and 4 in the other exam branch. The browser then
                            // receives "省考", the same key SectionHome hands to
                            // QuizHelper.filterByKey.
                            slot13 = new app.feedback.TextChangeHandler(selectedPaper$delegate, selection$delegate, 3);
                            c.j0(slot13);
                        }
                        X1.c_2 onPickPaper = (X1.c_2) slot13;
                        c.r(false);
                        ExamPaperBrowser("省考", onPickKp, onPickPaper, c, 6);
                        c.r(false);
                        break sections;
                    }
                } else if (section.equals("国考真题")) {
                    c.Z(1034663586);
                    c.Z(1034666654);
                    boolean pickChanged = c.g(kpTitle$delegate) | c.g(filteredQuestions$delegate)
                            | c.g(isLoadingQuestions$delegate) | c.g(selectedQuestionIds$delegate)
                            | c.g(subjectName$delegate);
                    Object slot12 = c.P();
                    if (pickChanged || slot12 == empty) {
                        ExamTypeSetter handler = new ExamTypeSetter(kpTitle$delegate, filteredQuestions$delegate,
                                isLoadingQuestions$delegate, selectedQuestionIds$delegate, subjectName$delegate, 1);
                        c.j0(handler);
                        slot12 = handler;
                    }
                    X1.e_2 onPickKp = (X1.e_2) slot12;
                    boolean paperChanged = A.m_2.q(c, false, 1034670170, selection$delegate);
                    Object slot13 = c.P();
                    if (paperChanged || slot13 == empty) {
                        slot13 = new app.feedback.TextChangeHandler(selectedPaper$delegate, selection$delegate, 4);
                        c.j0(slot13);
                    }
                    X1.c_2 onPickPaper = (X1.c_2) slot13;
                    c.r(false);
                    ExamPaperBrowser("国考", onPickKp, onPickPaper, c, 6);
                    c.r(false);
                    break sections;
                }
            } else if (section.equals("专业科目")) {
                c.Z(1034673250);
                c.Z(1034674502);
                boolean proChanged = c.g(detail$delegate) | c.g(textQuestions$delegate);
                Object slot12 = c.P();
                if (proChanged || slot12 == empty) {
                    // ProPaperPickLambda receives the selectedProPaper, detail and textQuestions
                    // holders. It is rebuilt when c.g reports detail or textQuestions.
                    slot12 = new ProPaperPickLambda(selectedProPaper$delegate, detail$delegate, textQuestions$delegate, 7);
                    c.j0(slot12);
                }
                X1.e_2 onPickProPaper = (X1.e_2) slot12;
                c.r(false);
                ProSubjectBrowser(onPickProPaper, c, 0);
                c.r(false);
                break sections;
            }
            c.Z(1034681720);
            boolean syncing = (Boolean) syncing$delegate.getValue();
            String syncError = (String) syncError$delegate.getValue();
            // SearchAction is built anew on every pass of the home view from lastResume, the scope
            // value, the context and many holders. openSection, by contrast, is cached with the
            // same 0x70 == 32 test as the category action.
            SearchAction search = new SearchAction(lastResume, coroutineScope, syncError$delegate,
                    filteredQuestions$delegate, isLoadingQuestions$delegate, selectedQuestionIds$delegate,
                    subjectName$delegate, listKey$delegate, syncing$delegate, context, selectedProPaper$delegate,
                    detail$delegate, textQuestions$delegate);
            c.Z(1034688490);
            boolean sectionCallbackChanged = ($dirty & 0x70) == 32;
            Object slot12 = c.P();
            if (sectionCallbackChanged || slot12 == empty) {
                slot12 = new E.H_2(6, onSectionChange);
                c.j0(slot12);
            }
            X1.c_2 openSection = (X1.c_2) slot12;
            c.r(false);
            SectionHome(lastResume, syncing, syncError, search, openSection, c, 8);
            c.r(false);
        }
        c.r(true);
        c.r(true);
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new KpDetailContent(section, onSectionChange, onOpenBook, resume, onResumeConsumed, onBack,
                    onOpenKnowledge, $changed, 4);
        }
    }

    /**
     * Reads a holder whose value must be a non-null Number and converts it with intValue;
     * listKey$delegate is read this way.
     */
    public static final int readInt(d0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Stores value into the holder as a boxed Boolean.
     */
    public static final void setFlag(d0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Section home list. Rows for "省考" and "国考" come from QuizHelper.filterByKey, and total counts
     * every leaf in the textbook catalog. All of it goes to CategoryListContent inside Q0.h_2.e
     * with fill-max size. Nothing here is cached, so both filters and the count run again on each
     * call.
     */
    public static final void SectionHome(ResumeTarget resume, boolean syncing, String documentsError, SearchAction onSearch,
            X1.c_2 onSelectSubject, H.q_2 c, int $changed) {
        c.b0(-1717547122);
        ArrayList rows = QuizHelper.filterByKey("省考");
        ArrayList rows2 = QuizHelper.filterByKey("国考");
        Iterator groups = TextbookCatalog.groups.iterator();
        // total sums leaves over every TextbookGroup of every TextbookModule. Example: one module
        // with groups of 3 and 5 leaves plus another with a single group of 2 gives 10.
        int total = 0;
        while (groups.hasNext()) {
            Iterator modules = ((TextbookModule) groups.next()).groups.iterator();
            int groupTotal = 0;
            while (modules.hasNext()) {
                groupTotal += ((TextbookGroup) modules.next()).leaves.size();
            }
            total += groupTotal;
        }
        FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
        float horizontal = SizeTokens.L;
        float top = SizeTokens.S;
        // Of the four padding values, the second is SizeTokens.S and the other three are
        // SizeTokens.L, because the fourth reuses horizontal.
        Q0.h_2.e(fillMax, null, new L_2(horizontal, top, horizontal, horizontal), false, null, null, null, false,
                new CategoryListContent(resume, syncing, documentsError, onSearch, total, rows, onSelectSubject, rows2), c,
                6, 250);
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new ScreenContent(resume, syncing, documentsError, onSearch, onSelectSubject, $changed);
        }
    }

    /**
     * Column padded by SizeTokens.XXL, holding the title and a single button that carries onBack.
     * PaperScreen uses it when a paper's question list is empty.
     */
    public static final void EmptyMessage(String title, X1.a_2 onBack, H.q_2 c, int $changed) {
        c.b0(1208336424);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (c.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= c.i(onBack) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && c.F()) {
            c.U();
        } else {
            AppColors cs = (AppColors) c.l(LocalThemeColors.colors);
            T.l_2 companion = T.l_2.b;
            T.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                    SizeTokens.XXL);
            q.t_2 columnPolicy = q.s_2.a(q.j_2.d, T.b_2.n, c, 54);
            int columnHash = c.P_3;
            p0_2 columnLocals = c.n();
            T.o_2 columnModifier = T.a_2.d(c, padded);
            r0.j_2.y.getClass();
            r0.n_2 constructor = r0.i_2.b;
            if (!(c.a_3 instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            c.d0();
            if (c.O) {
                c.m(constructor);
            } else {
                c.m0();
            }
            H.d_2.V(c, r0.i_2.e, columnPolicy);
            H.d_2.V(c, r0.i_2.d, columnLocals);
            r0.h_2 setHash = r0.i_2.f;
            if (c.O || !Intrinsics.areEqual(c.P(), columnHash)) {
                A.m_2.l(columnHash, c, columnHash, setHash);
            }
            H.d_2.V(c, r0.i_2.c, columnModifier);
            long titleSize = SpacingTokens.SpaceM;
            F0.l_2 titleWeight = F0.l_2.e;
            o1_2.b(title, null, cs.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, $dirty & 0xe | 0x30000, 0, 131026);
            T.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, SizeTokens.M, 0.0F, 0.0F,
                    13);
            long contentColor = a0.v_2.b(cs.accent, 0.35F);
            float horizontal = SizeTokens.L;
            float vertical = SizeTokens.S;
            L_2 buttonPadding = new L_2(horizontal, vertical, horizontal, vertical);
            P.a_2 buttonContent = P.f_2.b(-1690823062, new ButtonContent(cs, 6), c);
            // The button gets onBack, cs.primaryContainer, a colour derived from cs.accent with
            // 0.35, padding L by S, and a ButtonContent(cs, 6) body. $dirty & 0x70 passes onBack's
            // bits in the same slot.
            j0.c_2.l(buttonModifier, onBack, cs.primaryContainer, contentColor, buttonPadding, null, null, buttonContent,
                    c, $dirty & 0x70 | 0xc00000, 96);
            c.r(true);
        }
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new ComposableDelegate(title, onBack, $changed, 3);
        }
    }

    /**
     * Column with a title and a smaller subtitle in cs.textSecondary. ProSubjectBrowser shows it
     * when BankIndexKt.ready is set but no bank exists.
     */
    public static final void NoticeBlock(String title, String subtitle, H.q_2 c, int $changed) {
        c.b0(1404788057);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (c.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= c.g(subtitle) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && c.F()) {
            c.U();
        } else {
            AppColors cs = (AppColors) c.l(LocalThemeColors.colors);
            T.l_2 companion = T.l_2.b;
            T.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 0.0F, SizeTokens.XXL, 1);
            T.e_2 centerHorizontally = T.b_2.n;
            q.t_2 columnPolicy = q.s_2.a(q.j_2.c, centerHorizontally, c, 48);
            int columnHash = c.P_3;
            p0_2 columnLocals = c.n();
            T.o_2 columnModifier = T.a_2.d(c, padded);
            r0.j_2.y.getClass();
            r0.n_2 constructor = r0.i_2.b;
            if (!(c.a_3 instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            c.d0();
            if (c.O) {
                c.m(constructor);
            } else {
                c.m0();
            }
            H.d_2.V(c, r0.i_2.e, columnPolicy);
            H.d_2.V(c, r0.i_2.d, columnLocals);
            r0.h_2 setHash = r0.i_2.f;
            if (c.O || !Intrinsics.areEqual(c.P(), columnHash)) {
                A.m_2.l(columnHash, c, columnHash, setHash);
            }
            H.d_2.V(c, r0.i_2.c, columnModifier);
            long titleSize = SpacingTokens.SpaceM;
            F0.l_2 titleWeight = F0.l_2.e;
            o1_2.b(title, null, cs.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, $dirty & 0xe | 0x30000, 0, 131026);
            long subtitleSize = SpacingTokens.SpaceS;
            // $dirty >> 3 & 0xe moves subtitle's bits from 0x70 to 0xe, the first slot of the text
            // call; for example 32 becomes 4.
            o1_2.b(subtitle, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, SizeTokens.S, 0.0F, 0.0F, 13),
                    cs.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    $dirty >> 3 & 0xe, 0, 131056);
            c.r(true);
        }
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new ContentWrapper($changed, 0, title, subtitle);
        }
    }

    /**
     * Exam paper browser: a row with a SIDEBAR_WIDTH sidebar listing catalog chapter groups and a
     * weighted panel listing the papers of subjectName in year buckets. Both sides receive
     * selectedFilterKey$delegate, so they share that state. loadContent and onSelectRow reach only
     * the panel.
     */
    public static final void ExamPaperBrowser(String subjectName, X1.e_2 loadContent, X1.c_2 onSelectRow, H.q_2 c,
            int $changed) {
        c.b0(16329438);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (c.g(subjectName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= c.i(loadContent) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= c.i(onSelectRow) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 | 16 | 128. c.U() can replace the
        // body only when all three parameters took those lower values and c.F() holds.
        if (($dirty & 0x2db) == 146 && c.F()) {
            c.U();
        } else {
            AppColors cs = (AppColors) c.l(LocalThemeColors.colors);
            c.Z(-817133631);
            Object slot = c.P();
            Y_2 empty = H.m_2.a;
            // Chapter groups are built only while the slot holds H.m_2.a, with no key, so later
            // changes to TextbookCatalog.groups do not reach this cache. Each TextbookGroup
            // becomes a KpChapterRow tagged with its module's name; the rows are flattened, then
            // regrouped by comparing that name.
            if (slot == empty) {
                Iterable groups = TextbookCatalog.groups;
                ArrayList allRows = new ArrayList<>();
                for (TextbookModule group : (Iterable<TextbookModule>) groups) {
                    Iterable modules = group.groups;
                    ArrayList groupRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(modules, 10));
                    for (TextbookGroup module : (Iterable<TextbookGroup>) modules) {
                        groupRows.add(new KpChapterRow(module.code, module.title, group.name, module.leaves));
                    }
                    L1.s_2.O0(allRows, groupRows);
                }
                Iterable groupsAgain = TextbookCatalog.groups;
                ArrayList categoryGroups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groupsAgain, 10));
                for (TextbookModule group : (Iterable<TextbookModule>) groupsAgain) {
                    String name = group.name;
                    ArrayList groupRows = new ArrayList<>();
                    // Regrouping uses name equality, so two modules with the same name each
                    // collect the rows of both. Example: module A with 2 groups and module B with
                    // 1 give A:2 and B:1. If both were named A, each group would hold 3 rows.
                    for (Object row : allRows) {
                        if (Intrinsics.areEqual(((KpChapterRow) row).module, group.name)) {
                            groupRows.add(row);
                        }
                    }
                    categoryGroups.add(new KpModuleGroup(name, groupRows));
                }
                c.j0(categoryGroups);
                slot = categoryGroups;
            }
            List categoryGroups = (List) slot;
            c.r(false);
            c.Z(-817132169);
            boolean groupsChanged = c.g(categoryGroups);
            Object slot2 = c.P();
            // visibleRows flattens the chapters of every group, keeping group order. It is rebuilt
            // when c.g(categoryGroups) is true or the slot is empty.
            if (groupsChanged || slot2 == empty) {
                ArrayList visible = new ArrayList<>();
                slot2 = visible;
                Iterator iterator = categoryGroups.iterator();
                while (iterator.hasNext()) {
                    L1.s_2.O0(visible, ((KpModuleGroup) iterator.next()).chapters);
                }
                c.j0(slot2);
            }
            List visibleRows = (List) slot2;
            c.r(false);
            // Unlike the holders in QuestionBankContent, these two get subjectName in their input
            // array. expandedGroups starts from an r0.D_2 built with categoryGroups.
            d0_2 selectedFilterKey$delegate = (d0_2) Q.b_2.P(new Object[]{subjectName}, null,
                    StateDefaultsProvider.paperNameDefault, c, 3080, 6);
            d0_2 expandedGroups$delegate = (d0_2) Q.b_2.P(new Object[]{subjectName}, null,
                    new r0.D_2(19, categoryGroups), c, 8, 6);
            c.Z(-817122049);
            boolean subjectChanged = ($dirty & 0xe) == 4;
            Object slot3 = c.P();
            // Papers for subjectName are bucketed by year in a LinkedHashMap, which keeps
            // first-seen order and accepts a null year as a key. The buckets are then sorted with
            // ItemComparator(2). They are rebuilt when ($dirty & 0xe) == 4, that is when
            // c.g(subjectName) returned true.
            if (subjectChanged || slot3 == empty) {
                ArrayList papers = QuizHelper.filterByKey(subjectName);
                LinkedHashMap byYear = new LinkedHashMap<>();
                for (Object item : papers) {
                    Integer year = ((ExamPaper) item).year;
                    Object bucket = byYear.get(year);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byYear.put(year, bucket);
                    }
                    ((List) bucket).add(item);
                }
                slot3 = CollectionsKt.sortedWith(L1.x_2.h0(byYear), new ItemComparator(2));
                c.j0(slot3);
            }
            List modules = (List) slot3;
            c.r(false);
            // total counts papers across all year buckets, reading each element's b field as its
            // bucket list. Example: one bucket of two papers and another of one give 3, which goes
            // to the sidebar content.
            Iterator iterator = modules.iterator();
            int total = 0;
            while (iterator.hasNext()) {
                total += ((List) ((K1.h_2) iterator.next()).b).size();
            }
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            Q_2 rowPolicy = P_2.a(q.j_2.a, T.b_2.j, c, 0);
            int rowHash = c.P_3;
            p0_2 rowLocals = c.n();
            T.o_2 rowModifier = T.a_2.d(c, fillMax);
            r0.j_2.y.getClass();
            r0.n_2 constructor = r0.i_2.b;
            if (!(c.a_3 instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            c.d0();
            if (c.O) {
                c.m(constructor);
            } else {
                c.m0();
            }
            H.d_2.V(c, r0.i_2.e, rowPolicy);
            H.d_2.V(c, r0.i_2.d, rowLocals);
            r0.h_2 setHash = r0.i_2.f;
            if (c.O || !Intrinsics.areEqual(c.P(), rowHash)) {
                A.m_2.l(rowHash, c, rowHash, setHash);
            }
            H.d_2.V(c, r0.i_2.c, rowModifier);
            // The sidebar has fixed width SIDEBAR_WIDTH, full height and cs.sidebarBackground. Its
            // H.G_2 content gets the groups, total and both keyed holders.
            T.o_2 sidebar = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.o(SIDEBAR_WIDTH), 1.0F), cs.sidebarBackground, M_2.a_3);
            float vertical = SizeTokens.S;
            Q0.h_2.e(sidebar, null, androidx.compose.foundation.layout.a_2.a(vertical, 1), false, null, null, null, false,
                    new H.G_2(categoryGroups, total, selectedFilterKey$delegate, expandedGroups$delegate), c, 0, 250);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The panel takes the remaining width through a LayoutWeightElement with fill set,
            // padded SizeTokens.M, then S, then L twice. Its q.q_2 content gets visibleRows, the
            // year buckets, the filter holder, onSelectRow, subjectName and loadContent.
            T.o_2 panel = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(Q0.h_2.y(1.0F,
                    Float.MAX_VALUE), true), 1.0F);
            float start = SizeTokens.M;
            float end = SizeTokens.L;
            Q0.h_2.e(panel, null, new L_2(start, vertical, end, end), false, null, null, null, false,
                    new q.q_2(visibleRows, modules, selectedFilterKey$delegate, onSelectRow, subjectName, loadContent), c,
                    0, 250);
            c.r(true);
        }
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new A.a_2(subjectName, loadContent, onSelectRow, $changed);
        }
    }

    /**
     * Parameter order is ($changed, composer, text), unlike the other methods here;
     * ProSubjectBrowser calls it with 6. It draws a spinner in cs.accent with
     * PaddingTokens.SPINNER_STROKE and a line of text below.
     */
    public static final void LoadingBlock(int $changed, H.q_2 c, String text) {
        c.b0(1100919051);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (c.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 0xb keeps bits 0, 1 and 3. The body is skipped only when text took 2 and c.F() holds.
        if (($dirty & 0xb) == 2 && c.F()) {
            c.U();
        } else {
            AppColors cs = (AppColors) c.l(LocalThemeColors.colors);
            T.l_2 companion = T.l_2.b;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            float large = SizeTokens.XXXL;
            float medium = SizeTokens.XXL;
            // Top padding is SizeTokens.XXL + (SizeTokens.XXXL + SizeTokens.XXL), that is, twice
            // XXL plus XXXL. The other three sides are 0.
            T.o_2 padded = androidx.compose.foundation.layout.a_2.m(fillMax, 0.0F, medium + (large + medium), 0.0F, 0.0F,
                    13);
            T.e_2 centerHorizontally = T.b_2.n;
            q.t_2 columnPolicy = q.s_2.a(q.j_2.c, centerHorizontally, c, 48);
            int columnHash = c.P_3;
            p0_2 columnLocals = c.n();
            T.o_2 columnModifier = T.a_2.d(c, padded);
            r0.j_2.y.getClass();
            r0.n_2 constructor = r0.i_2.b;
            if (!(c.a_3 instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            c.d0();
            if (c.O) {
                c.m(constructor);
            } else {
                c.m0();
            }
            H.d_2.V(c, r0.i_2.e, columnPolicy);
            H.d_2.V(c, r0.i_2.d, columnLocals);
            r0.h_2 setHash = r0.i_2.f;
            if (c.O || !Intrinsics.areEqual(c.P(), columnHash)) {
                A.m_2.l(columnHash, c, columnHash, setHash);
            }
            H.d_2.V(c, r0.i_2.c, columnModifier);
            P0_2.a(null, cs.accent, PaddingTokens.SPINNER_STROKE, 0L, 0, c, 0, 25);
            long textSize = SpacingTokens.SpaceS;
            o1_2.b(text, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, SizeTokens.M, 0.0F, 0.0F, 13),
                    cs.textSecondary, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    $dirty & 0xe, 0, 131056);
            c.r(true);
        }
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new AdsTitleContent(text, $changed, 1);
        }
    }

    /**
     * Shows one ExamPaper. A holder for its question list is made per paper name, LoadListJob
     * receives the context, the paper and that holder, and the holder's value picks one of three
     * views.
     */
    public static final void PaperScreen(ExamPaper selection, X1.a_2 onBack, X1.c_2 onPick, H.q_2 c, int $changed) {
        c.b0(-1613431288);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (c.g(selection) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= c.i(onBack) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= c.i(onPick) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && c.F()) {
            c.U();
        } else {
            Context appContext = (Context) c.l(AndroidCompositionLocals_androidKt.b);
            c.Z(1943926874);
            // selection.name is read directly, so selection must be non-null. The holder is
            // recreated at null whenever c.g(paperName) is true. A different paper therefore goes
            // back to the loading view instead of showing the previous paper's questions.
            String paperName = selection.name;
            boolean nameChanged = c.g(paperName);
            Object slot = c.P();
            if (nameChanged || slot == H.m_2.a) {
                slot = H.d_2.N(null, Y_2.f);
                c.j0(slot);
            }
            d0_2 questions$delegate = (d0_2) slot;
            c.r(false);
            H.d_2.f(c, LoadListJobKt.LoadListJob(appContext, selection, questions$delegate), paperName);
            List questions = (List) questions$delegate.getValue();
            // A null value shows paperLoadingScreen, an empty list shows EmptyMessage naming the
            // paper, and any other list goes to questionPaper.
            if (questions == null) {
                c.Z(1943936044);
                PaperScreens.paperLoadingScreen(paperName, onBack, (androidx.compose.runtime.ComposerImpl) c, $dirty & 0x70);
                c.r(false);
            } else if (questions.isEmpty()) {
                c.Z(1943938382);
                EmptyMessage("「" + paperName + "」暂无可用题目", onBack, c, $dirty & 0x70);
                c.r(false);
            } else {
                c.Z(1943940627);
                // shifted moves onBack from 0x70 to 0x380 and onPick from 0x380 to 0x1c00, the
                // third and fourth slots of questionPaper. Example: onBack 32 becomes 256 and
                // onPick 256 becomes 2048.
                int shifted = $dirty << 3;
                PaperScreens.questionPaper(selection.name, questions, onBack, onPick, null, false, (androidx.compose.runtime.ComposerImpl) c,
                        shifted & 0x380 | 0x40 | shifted & 0x1c00, 48);
                c.r(false);
            }
        }
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new A.a_2(selection, onBack, onPick, $changed, 18);
        }
    }

    /**
     * Card that carries onClick, padded SizeTokens.L on all sides, with a QuizCardLambda body
     * built from cs, title, stat and totalCount. ExamPaperCard and ProPaperCard both draw through
     * it.
     */
    public static final void PaperCard(String title, int totalCount, PaperStat stat, X1.a_2 onClick, H.q_2 c,
            int $changed) {
        c.b0(349932457);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (c.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            // totalCount is compared with c.e and stat with c.g; onClick's bits sit at 0x1c00.
            $dirty |= c.e(totalCount) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= c.g(stat) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= c.i(onClick) ? 2048 : 1024;
        }
        // 0x16db keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2 | 16 | 128 | 1024. All
        // four parameters must have taken their lower values before c.U() can replace the body.
        if (($dirty & 0x16db) == 1170 && c.F()) {
            c.U();
        } else {
            AppColors cs = (AppColors) c.l(LocalThemeColors.colors);
            T.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(T.l_2.b, 0.0F, SizeTokens.XS, 1);
            float padding = SizeTokens.L;
            // $dirty >> 6 & 0x70 moves onClick's bits from 0x1c00 to 0x70, the second slot of
            // j0.c_2.j; for example 2048 becomes 32.
            j0.c_2.j(cardModifier, onClick, 0L, new L_2(padding, padding, padding, padding), null, null,
                    P.f_2.b(-207028526, new QuizCardLambda(cs, title, stat, totalCount), c), c,
                    $dirty >> 6 & 0x70 | 0x180000, 52);
        }
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new Q0.c_2(title, totalCount, stat, onClick, $changed);
        }
    }

    /**
     * Browser over the banks from BankIndexKt.getCategories(): a sidebar of banks beside a panel
     * for the chosen bank's sections and content. The selected-bank, chapter and chapter-index
     * holders go to both sides, and a separate holder per bank name is handed to LoadDetailJob.
     */
    public static final void ProSubjectBrowser(X1.e_2 onPick, H.q_2 c, int $changed) {
        c.b0(314526122);
        // The change bits are computed inline. onPick's bits come from c.i(onPick) when the caller
        // left 0xe at zero, and c.U() replaces the body only when those bits masked by 0xb equal 2
        // and c.F() holds.
        if (((($changed & 0xe) == 0 ? (c.i(onPick) ? 4 : 2) | $changed : $changed) & 0xb) != 2 || !c.F()) {
            AppColors cs = (AppColors) c.l(LocalThemeColors.colors);
            Context context = (Context) c.l(AndroidCompositionLocals_androidKt.b);
            List banks = BankIndexKt.getCategories();
            d0_2 selectedBank$delegate = (d0_2) Q.b_2.P(new Object[0], null, StateDefaultsProvider.paperDefault, c, 3080,
                    6);
            d0_2 chapter$delegate = (d0_2) Q.b_2.P(new Object[0], null, StateDefaultsProvider.emptyMessageDefault, c, 3080, 6);
            d0_2 chapterIndex$delegate = (d0_2) Q.b_2.P(new Object[0], null, StateDefaultsProvider.zeroIndexDefault, c, 3080,
                    6);
            // Selects the bank whose name equals the saved selection. With no match the selection
            // falls back to CollectionsKt.firstOrNull(banks), so a stale saved name does not leave the panel
            // empty.
            Iterator iterator = banks.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((CategoryMeta) found).name, (String) selectedBank$delegate.getValue()));
            CategoryMeta bank = (CategoryMeta) found;
            if (bank == null) {
                bank = (CategoryMeta) CollectionsKt.firstOrNull(banks);
            }
            List sections;
            if (bank == null || (sections = bank.subs) == null) {
                sections = CollectionsKt.emptyList();
            }
            // hasSections needs at least two entries. A bank with one sub, or no bank at all,
            // gives false, and the panel gets the flag together with the list.
            boolean hasSections = sections.size() >= 2;
            String bankName = bank != null ? bank.name : null;
            c.Z(-265951422);
            // The bankContent holder is recreated at null when c.g(bankName) is true, so a change
            // of bank drops the previous bank's value. The job is paired with the same name.
            boolean bankChanged = c.g(bankName);
            Object slot = c.P();
            Y_2 empty = H.m_2.a;
            if (bankChanged || slot == empty) {
                slot = H.d_2.N(null, Y_2.f);
                c.j0(slot);
            }
            d0_2 bankContent$delegate = (d0_2) slot;
            c.r(false);
            String bankKey = bank != null ? bank.name : null;
            H.d_2.f(c, LoadDetailJobKt.LoadDetailJob(bank, bankContent$delegate, context), bankKey);
            boolean inChapter;
            // inChapter is true when the chapter string is not blank or the index is above zero.
            // Example: "" with 0 gives false, while "" with 2 gives true. A StateResetWrapper over
            // both holders goes with this flag to Q0.h_2.a.
            if (StringsKt.isBlank((String) chapter$delegate.getValue())
                    && ((Number) chapterIndex$delegate.getValue()).intValue() <= 0) {
                inChapter = false;
            } else {
                inChapter = true;
            }
            c.Z(-265939235);
            boolean chapterChanged = c.g(chapter$delegate) | c.g(chapterIndex$delegate);
            Object slot2 = c.P();
            if (chapterChanged || slot2 == empty) {
                slot2 = new quiz.StateResetWrapper(chapter$delegate, chapterIndex$delegate, 3);
                c.j0(slot2);
            }
            X1.a_2 closeChapter = (X1.a_2) slot2;
            c.r(false);
            Q0.h_2.a(inChapter, closeChapter, c, 0);
            c.Z(-265937254);
            // With no banks this shows a loading text until BankIndexKt.ready is set, and a
            // notice after that. It returns early and registers the restart with 1 instead of 2.
            if (banks.isEmpty()) {
                if (!BankIndexKt.ready) {
                    c.Z(-265935713);
                    LoadingBlock(6, c, "正在加载题库索引…");
                    c.r(false);
                } else {
                    c.Z(-265934516);
                    NoticeBlock("专业科目题库待入库", "入库后自动出现在此处", c, 54);
                    c.r(false);
                }
                c.r(false);
                t0 scope = c.v();
                if (scope != null) {
                    scope.d = new E.h_2(onPick, $changed, 1);
                }
                return;
            }
            c.r(false);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            Q_2 rowPolicy = P_2.a(q.j_2.a, T.b_2.j, c, 0);
            int rowHash = c.P_3;
            p0_2 rowLocals = c.n();
            T.o_2 rowModifier = T.a_2.d(c, fillMax);
            r0.j_2.y.getClass();
            r0.n_2 constructor = r0.i_2.b;
            if (!(c.a_3 instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            c.d0();
            if (c.O) {
                c.m(constructor);
            } else {
                c.m0();
            }
            H.d_2.V(c, r0.i_2.e, rowPolicy);
            H.d_2.V(c, r0.i_2.d, rowLocals);
            r0.h_2 setHash = r0.i_2.f;
            if (c.O || !Intrinsics.areEqual(c.P(), rowHash)) {
                A.m_2.l(rowHash, c, rowHash, setHash);
            }
            H.d_2.V(c, r0.i_2.c, rowModifier);
            T.o_2 sidebar = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.o(SIDEBAR_WIDTH), 1.0F), cs.sidebarBackground, M_2.a_3);
            float vertical = SizeTokens.S;
            // The sidebar content w.x_2 gets all banks, the resolved bank, inChapter and the three
            // holders. The resolved bank can differ from the stored name when the first-bank
            // fallback was taken.
            Q0.h_2.e(sidebar, null, androidx.compose.foundation.layout.a_2.a(vertical, 1), false, null, null, null, false,
                    new w.x_2(banks, bank, inChapter, selectedBank$delegate, chapter$delegate, chapterIndex$delegate), c,
                    0, 250);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            T.o_2 panel = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(Q0.h_2.y(1.0F,
                    Float.MAX_VALUE), true), 1.0F);
            float start = SizeTokens.M;
            float end = SizeTokens.L;
            // The panel content gets inChapter, hasSections, the section list, the bank content
            // holder, the bank, both chapter holders and onPick. It uses the same padding as the
            // ExamPaperBrowser panel.
            Q0.h_2.e(panel, null, new L_2(start, vertical, end, end), false, null, null, null, false,
                    new QuestionBankListContent(inChapter, hasSections, sections, bankContent$delegate, bank,
                    chapter$delegate, chapterIndex$delegate, onPick), c, 0, 250);
            c.r(true);
        } else {
            c.U();
        }
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new E.h_2(onPick, $changed, 2);
        }
    }

    /**
     * Rounded chip showing label followed by " ›". emphasized puts cs.onPrimary text on
     * cs.primary; otherwise cs.primary text sits on cs.primaryContainer. compact switches the
     * padding from M by S to S by XS.
     */
    public static final void NavChip(String label, boolean emphasized, boolean compact, H.q_2 c, int $changed,
            int $default) {
        c.b0(-559053789);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (c.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= c.h(emphasized) ? 32 : 16;
        }
        // Bit 4 of $default marks compact as omitted. Its $dirty bits become 0x180 and compact is
        // then forced to false, whatever was passed. Example: $default = 4 with compact true still
        // draws the wider padding.
        int compactDefault = $default & 4;
        if (compactDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= c.h(compact) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && c.F()) {
            c.U();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            AppColors cs = (AppColors) c.l(LocalThemeColors.colors);
            String text = label.concat(" ›");
            long textSize = SpacingTokens.SpaceS;
            F0.l_2 weight = F0.l_2.f;
            long textColor = emphasized ? cs.onPrimary : cs.primary;
            o1_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Q.k_2.m(T.l_2.b,
                    v.e_2.a(Radii.MEDIUM)), emphasized ? cs.primary : cs.primaryContainer, M_2.a_3),
                    compact ? SizeTokens.S : SizeTokens.M, compact ? SizeTokens.XS : SizeTokens.S),
                    textColor, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 196608,
                    3456, 118736);
        }
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new StatusBadgeContent(label, emphasized, compact, $changed, $default);
        }
    }

    /**
     * Full-width row clipped to a shape with Radii.MEDIUM and carrying onClick. It holds a narrow
     * bar, then a weighted column with the title and an optional subtitle. selected changes the
     * background, the bar colour, the title weight and both text colours.
     */
    public static final void SelectableRow(String title, String subtitle, boolean selected, X1.a_2 onClick,
            boolean compact, H.q_2 c, int $changed, int $default) {
        c.b0(711105576);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (c.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= c.g(subtitle) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= c.h(selected) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= c.i(onClick) ? 2048 : 1024;
        }
        // Bit 0x10 of $default marks compact as omitted. Its $dirty bits become 0x6000 and compact
        // is then forced to false.
        int compactDefault = $default & 0x10;
        if (compactDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= c.h(compact) ? 16384 : 8192;
        }
        // 0xb6db keeps the mask bits of all five parameters, and 9362 is 2 | 16 | 128 | 1024 |
        // 8192. c.U() can replace the body only when all five took their lower values.
        if (($dirty & 0xb6db) == 9362 && c.F()) {
            c.U();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            AppColors cs = (AppColors) c.l(LocalThemeColors.colors);
            T.l_2 companion = T.l_2.b;
            T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float radius = Radii.MEDIUM;
            T.o_2 clipped = Q.k_2.m(fullWidth, v.e_2.b(0.0F, radius, radius, 9));
            long background = selected ? cs.headerBackground : a0.v_2.f;
            F0.a_2 rectangle = M_2.a_3;
            T.o_2 clickable = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.a_2.b(clipped, background,
                    rectangle), onClick, null, false);
            // Start padding is SizeTokens.M when compact and SizeTokens.XS otherwise. The second
            // and fourth values are S for an empty subtitle and M when one is present, and the
            // third is S in every case. Example: subtitle "" gives S, S, S after the start value.
            float start = compact ? SizeTokens.M : SizeTokens.XS;
            float small = SizeTokens.S;
            T.o_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, start,
                    subtitle.length() == 0 ? small : SizeTokens.M, small,
                    subtitle.length() == 0 ? small : SizeTokens.M);
            T.f_2 centerVertically = T.b_2.k;
            Q_2 rowPolicy = P_2.a(q.j_2.a, centerVertically, c, 48);
            int rowHash = c.P_3;
            p0_2 rowLocals = c.n();
            T.o_2 rowModifier = T.a_2.d(c, padded);
            r0.j_2.y.getClass();
            r0.n_2 constructor = r0.i_2.b;
            boolean hasApplier = c.a_3 instanceof H.e_2;
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            c.d0();
            if (c.O) {
                c.m(constructor);
            } else {
                c.m0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.V(c, setMeasurePolicy, rowPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.V(c, setLocals, rowLocals);
            r0.h_2 setHash = r0.i_2.f;
            if (c.O || !Intrinsics.areEqual(c.P(), rowHash)) {
                A.m_2.l(rowHash, c, rowHash, setHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.V(c, setModifier, rowModifier);
            // The bar is SizeTokens.XS wide and SizeTokens.XL tall with corner radius XXS. It is
            // cs.accent when selected and a0.v_2.f otherwise.
            T.o_2 barSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(
                    SizeTokens.XS), SizeTokens.XL);
            float barRadius = SizeTokens.XXS;
            T.o_2 bar = Q.k_2.m(barSize, v.e_2.a(barRadius));
            long barColor;
            if (selected) {
                barColor = cs.accent;
            } else {
                barColor = a0.v_2.f;
            }
            q.o_2.a(androidx.compose.foundation.a_2.b(bar, barColor, rectangle), c, 0);
            q.c_2.a(c, androidx.compose.foundation.layout.c_2.o(small));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(Q0.h_2.y(1.0F, Float.MAX_VALUE), true);
            q.t_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.m, c, 0);
            int columnHash = c.P_3;
            p0_2 columnLocals = c.n();
            T.o_2 columnModifier = T.a_2.d(c, element);
            if (!hasApplier) {
                H.d_2.I();
                throw null;
            }
            c.d0();
            if (c.O) {
                c.m(constructor);
            } else {
                c.m0();
            }
            H.d_2.V(c, setMeasurePolicy, columnPolicy);
            H.d_2.V(c, setLocals, columnLocals);
            if (c.O || !Intrinsics.areEqual(c.P(), columnHash)) {
                A.m_2.l(columnHash, c, columnHash, setHash);
            }
            H.d_2.V(c, setModifier, columnModifier);
            long titleSize = SpacingTokens.SpaceS;
            F0.l_2 titleWeight = selected ? F0.l_2.f : F0.l_2.d;
            o1_2.b(title, null, selected ? cs.primary : cs.textPrimary, titleSize, null, titleWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, c, $dirty & 0xe, 3120, 120786);
            c.Z(1881089257);
            // The subtitle, and the spacer of height XXS before it, are added only for a non-empty
            // subtitle. Its bits move from 0x70 to 0xe through $dirty >> 3.
            if (subtitle.length() > 0) {
                q.c_2.a(c, androidx.compose.foundation.layout.c_2.f(companion, barRadius));
                long subtitleSize = SpacingTokens.SpaceXs;
                o1_2.b(subtitle, null, selected ? cs.primary : cs.textTertiary, subtitleSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, null, c, $dirty >> 3 & 0xe, 3072, 122866);
            }
            c.r(false);
            c.r(true);
            c.r(true);
        }
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new quiz.ContentWrapper(title, subtitle, selected, onClick, compact, $changed, $default);
        }
    }

    /**
     * Header row with a square marker in cs.accent, the title taking the remaining width, and an
     * arrow that reads "▾" when expanded and "▸" otherwise.
     */
    public static final void ExpandableHeader(String title, boolean expanded, A.f0 interactionSource, H.q_2 c,
            int $changed) {
        c.b0(1997808262);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (c.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= c.h(expanded) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= c.i(interactionSource) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && c.F()) {
            c.U();
        } else {
            AppColors cs = (AppColors) c.l(LocalThemeColors.colors);
            // interactionSource goes into androidx.compose.foundation.a_2.f in the same position
            // where SelectableRow passes its onClick. It is compared with c.i like the other
            // callbacks.
            T.o_2 clickable = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.c_2.d(T.l_2.b,
                    1.0F), interactionSource, null, false);
            float horizontal = SizeTokens.XS;
            float top = SizeTokens.M;
            float small = SizeTokens.S;
            T.o_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, horizontal, top, horizontal, small);
            T.f_2 centerVertically = T.b_2.k;
            Q_2 rowPolicy = P_2.a(q.j_2.a, centerVertically, c, 48);
            int rowHash = c.P_3;
            p0_2 rowLocals = c.n();
            T.o_2 rowModifier = T.a_2.d(c, padded);
            r0.j_2.y.getClass();
            r0.n_2 constructor = r0.i_2.b;
            if (!(c.a_3 instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            c.d0();
            if (c.O) {
                c.m(constructor);
            } else {
                c.m0();
            }
            H.d_2.V(c, r0.i_2.e, rowPolicy);
            H.d_2.V(c, r0.i_2.d, rowLocals);
            r0.h_2 setHash = r0.i_2.f;
            if (c.O || !Intrinsics.areEqual(c.P(), rowHash)) {
                A.m_2.l(rowHash, c, rowHash, setHash);
            }
            H.d_2.V(c, r0.i_2.c, rowModifier);
            // The marker is XS by XS with radius XXS. The row's padding values are XS, M, XS and S
            // in that order.
            T.o_2 barSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(horizontal),
                    horizontal);
            float tiny = SizeTokens.XXS;
            q.o_2.a(androidx.compose.foundation.a_2.b(Q.k_2.m(barSize, v.e_2.a(tiny)), cs.accent, M_2.a_3), c, 0);
            q.c_2.a(c, androidx.compose.foundation.layout.c_2.o(small));
            long titleSize = SpacingTokens.SpaceS;
            F0.l_2 titleWeight = F0.l_2.f;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            o1_2.b(title, new LayoutWeightElement(Q0.h_2.y(1.0F, Float.MAX_VALUE), true), cs.textPrimary, titleSize, null,
                    titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, $dirty & 0xe | 0x30000, 3120,
                    120784);
            q.c_2.a(c, androidx.compose.foundation.layout.c_2.o(tiny));
            String arrow = expanded ? "▾" : "▸";
            long arrowSize = SpacingTokens.SpaceXs;
            o1_2.b(arrow, null, cs.textSecondary, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 0, 0, 131058);
            c.r(true);
        }
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new A.g_2(title, expanded, interactionSource, $changed);
        }
    }

    /**
     * Card built the same way as PaperCard, with a QuizBankItemLambda body from cs, title,
     * subtitle and recentStat. The same >> 6 shift moves onClick's bits into the card call.
     */
    public static final void EntryCard(String title, String subtitle, String recentStat, X1.a_2 onClick, H.q_2 c,
            int $changed) {
        c.b0(1106372126);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (c.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= c.g(subtitle) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= c.g(recentStat) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= c.i(onClick) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) == 1170 && c.F()) {
            c.U();
        } else {
            AppColors cs = (AppColors) c.l(LocalThemeColors.colors);
            T.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(T.l_2.b, 0.0F, SizeTokens.XS, 1);
            float padding = SizeTokens.L;
            j0.c_2.j(cardModifier, onClick, 0L, new L_2(padding, padding, padding, padding), null, null,
                    P.f_2.b(1225759943, new QuizBankItemLambda(cs, title, subtitle, recentStat, 3), c), c,
                    $dirty >> 6 & 0x70 | 0x180000, 52);
        }
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper(title, subtitle, recentStat, onClick, $changed, 11);
        }
    }

    /**
     * Small label: the text sits on backgroundColor inside a Radii.SMALL clip with S by XXS
     * padding and is drawn in textColor.
     */
    public static final void Tag(String label, long textColor, long backgroundColor, H.q_2 c, int $changed) {
        c.b0(72431327);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (c.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            // Both colours are long values compared with c.f.
            $dirty |= c.f(textColor) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= c.f(backgroundColor) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && c.F()) {
            c.U();
        } else {
            long textSize = SpacingTokens.SpaceXs;
            F0.l_2 weight = F0.l_2.e;
            // $dirty << 3 & 0x380 moves textColor's bits from 0x70 to 0x380, its slot in the text
            // call; for example 32 becomes 256. backgroundColor's bits are not passed on.
            o1_2.b(label,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Q.k_2.m(T.l_2.b,
                    v.e_2.a(Radii.SMALL)), backgroundColor, M_2.a_3), SizeTokens.S, SizeTokens.XXS), textColor, textSize,
                    null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c,
                    0x30000 | $dirty & 0xe | $dirty << 3 & 0x380, 3456, 118736);
        }
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new ScreenPreviewWrapper(label, textColor, backgroundColor, $changed);
        }
    }

    /**
     * Card for one textbook leaf. It counts questions for the leaf's kp in the given category and
     * the recorded answers for that kp, and passes both to TextBlockContent. The card gets a false
     * clickable flag when the question count is zero or below.
     */
    public static final void KnowledgePointCard(TextbookLeaf leaf, String category, X1.a_2 onSelect, H.q_2 c,
            int $changed) {
        boolean enabled = true;
        c.b0(1054326008);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (c.g(leaf) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= c.g(category) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= c.i(onSelect) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && c.F()) {
            c.U();
        } else {
            AppColors cs = (AppColors) c.l(LocalThemeColors.colors);
            String kp = leaf.kp;
            // leaf.kp and category are null-checked here, so a leaf with a null kp throws before
            // any counting.
            Intrinsics.checkNotNullParameter(kp, "kp");
            Intrinsics.checkNotNullParameter(category, "category");
            int questionCount;
            // A blank category adds BankIndexKt.getPaperCount(kp) to the number of
            // QuestionBank.questions whose knowledgePoint equals kp. Example: 8 from the index and
            // 2 matching questions give 10.
            if (StringsKt.isBlank(category)) {
                List extraQuestions = QuestionBank.questions;
                int extraCount;
                if (extraQuestions instanceof Collection && extraQuestions.isEmpty()) {
                    extraCount = 0;
                } else {
                    Iterator iterator = extraQuestions.iterator();
                    extraCount = 0;
                    while (iterator.hasNext()) {
                        // If the counter wraps below zero, CollectionsKt.throwIndexOverflow
                        // raises.
                        if (Intrinsics.areEqual(((Question) iterator.next()).knowledgePoint, kp) && ++extraCount < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                }
                questionCount = BankIndexKt.getPaperCount(kp) + extraCount;
            } else {
                if (StringsKt.isBlank(category)) {
                    questionCount = BankIndexKt.getPaperCount(kp);
                } else {
                    // A non-blank category reads BankIndexKt.paperFiles[kp][category] under
                    // BankIndexKt.lock. With no slice, a kp already present in the map gives 0,
                    // and an unknown kp falls back to getPaperCount(kp). Example: kp holding slice
                    // A with count 12 gives 12 for A and 0 for B.
                    Object monitor = BankIndexKt.lock;
                    HashMap counts;
                    KpSlice cached;
                    synchronized (monitor) {
                        counts = BankIndexKt.paperFiles;
                        Map byCategory = (Map) counts.get(kp);
                        if (byCategory != null) {
                            cached = (KpSlice) byCategory.get(category);
                        } else {
                            cached = null;
                        }
                    }
                    if (cached != null) {
                        questionCount = cached.count;
                    } else {
                        boolean known;
                        synchronized (monitor) {
                            known = counts.containsKey(kp);
                        }
                        if (known) {
                            questionCount = 0;
                        } else {
                            questionCount = BankIndexKt.getPaperCount(kp);
                        }
                    }
                }
            }
            R.r_2 records = RecordsKt.records;
            int size = records.size();
            String leafName = leaf.kp;
            c.Z(161049217);
            // answeredCount is cached and recounted only when c.e(size) or c.g(leafName) is true,
            // so the list size and the leaf's kp drive the recount.
            boolean recordsChanged = c.e(size) | c.g(leafName);
            Object slot = c.P();
            if (recordsChanged || slot == H.m_2.a) {
                int answered;
                // Counts records whose question.knowledgePoint equals leaf.kp, with the same
                // overflow guard. An empty record list gives 0.
                if (!records.isEmpty()) {
                    ListIterator iterator = records.listIterator();
                    answered = 0;
                    while (true) {
                        M1.a_2 recordIterator = (M1.a_2) iterator;
                        if (!recordIterator.hasNext()) {
                            break;
                        }
                        if (Intrinsics.areEqual(((AnswerRecord) recordIterator.next()).question.knowledgePoint, leaf.kp) && ++answered < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                    }
                } else {
                    answered = 0;
                }
                slot = answered;
                c.j0(slot);
            }
            int answeredCount = ((Number) slot).intValue();
            c.r(false);
            T.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(T.l_2.b, 0.0F, SizeTokens.XS, 1);
            // enabled is fixed at true, so clickable is false only for a question count of zero or
            // below.
            boolean clickable = questionCount <= 0 ? false : enabled;
            float horizontal = SizeTokens.L;
            float vertical = SizeTokens.M;
            // $dirty >> 3 & 0x70 moves onSelect's bits from 0x380 to 0x70; for example 256 becomes
            // 32.
            j0.c_2.k(cardModifier, onSelect, clickable, false, 0L, new L_2(horizontal, vertical, horizontal, vertical),
                    P.f_2.b(1084391385, new TextBlockContent(leaf, cs, questionCount, answeredCount), c), c,
                    $dirty >> 3 & 0x70 | 0x180000, 24);
        }
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new A.a_2(leaf, category, onSelect, $changed, 17);
        }
    }

    /**
     * Title row: an accent bar SizeTokens.XS wide and L tall, the title, and a smaller subtitle
     * after a spacer of width S, shown only when the subtitle is non-empty.
     */
    public static final void SectionTitle(String title, String subtitle, H.q_2 c, int $changed) {
        c.b0(-1032362055);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (c.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= c.g(subtitle) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && c.F()) {
            c.U();
        } else {
            AppColors cs = (AppColors) c.l(LocalThemeColors.colors);
            T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F);
            float horizontal = SizeTokens.XS;
            float top = SizeTokens.L;
            float small = SizeTokens.S;
            T.o_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontal, top, horizontal, small);
            T.f_2 centerVertically = T.b_2.k;
            Q_2 rowPolicy = P_2.a(q.j_2.a, centerVertically, c, 48);
            int rowHash = c.P_3;
            p0_2 rowLocals = c.n();
            T.o_2 rowModifier = T.a_2.d(c, padded);
            r0.j_2.y.getClass();
            r0.n_2 constructor = r0.i_2.b;
            if (!(c.a_3 instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            c.d0();
            if (c.O) {
                c.m(constructor);
            } else {
                c.m0();
            }
            H.d_2.V(c, r0.i_2.e, rowPolicy);
            H.d_2.V(c, r0.i_2.d, rowLocals);
            r0.h_2 setHash = r0.i_2.f;
            if (c.O || !Intrinsics.areEqual(c.P(), rowHash)) {
                A.m_2.l(rowHash, c, rowHash, setHash);
            }
            H.d_2.V(c, r0.i_2.c, rowModifier);
            q.o_2.a(androidx.compose.foundation.a_2.b(Q.k_2.m(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.o(horizontal), top), v.e_2.a(SizeTokens.XXS)), cs.accent,
                    M_2.a_3), c, 0);
            q.c_2.a(c, androidx.compose.foundation.layout.c_2.o(small));
            long titleSize = SpacingTokens.SpaceM;
            F0.l_2 titleWeight = F0.l_2.f;
            o1_2.b(title, null, cs.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, $dirty & 0xe | 0x30000, 0, 131026);
            c.Z(1921319477);
            if (subtitle.length() > 0) {
                q.c_2.a(c, androidx.compose.foundation.layout.c_2.o(small));
                long subtitleSize = SpacingTokens.SpaceS;
                o1_2.b(subtitle, null, cs.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, c, $dirty >> 3 & 0xe, 0, 131058);
            }
            c.r(false);
            c.r(true);
        }
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new ContentWrapper($changed, 1, title, subtitle);
        }
    }

    /**
     * Draws an ExamPaper through PaperCard with its name, its size and a paperStat keyed by the
     * name. $dirty << 6 & 0x1c00 moves onClick's bits from 0x70 to 0x1c00; for example 32 becomes
     * 2048.
     */
    public static final void ExamPaperCard(ExamPaper subject, A.f0 onClick, H.q_2 c, int $changed) {
        c.b0(-1792895378);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (c.g(subject) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= c.i(onClick) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && c.F()) {
            c.U();
        } else {
            String name = subject.name;
            int count = subject.size;
            PaperCard(name, count, paperStat(count, c, name), onClick, c, $dirty << 6 & 0x1c00);
        }
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new app.quiz.QuizComposable($changed, subject, onClick, 16);
        }
    }

    /**
     * Same as ExamPaperCard for a ProPaper, with totalCount taken from the size of
     * paper.questions. There is no $dirty or skip test; the caller's $changed is shifted directly.
     */
    public static final void ProPaperCard(ProPaper paper, X1.a_2 onClick, H.q_2 c, int $changed) {
        c.b0(1409236997);
        List questions = paper.questions;
        int totalCount = questions.size();
        PaperStat stat = paperStat(questions.size(), c, paper.name);
        PaperCard(paper.name, totalCount, stat, onClick, c, $changed << 6 & 0x1c00);
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new app.quiz.QuizComposable($changed, paper, onClick, 17);
        }
    }

    /**
     * Full-width progress bar in the given colour, with PaddingTokens.BAR_STROKE passed for both
     * stroke arguments.
     */
    public static final void ProgressBar(float progress, long color, H.q_2 c, int $changed) {
        c.b0(-1114084343);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (c.d(progress) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= c.f(color) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && c.F()) {
            c.U();
        } else {
            T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F);
            float stroke = PaddingTokens.BAR_STROKE;
            // $dirty << 6 & 0x1c00 moves color's bits from 0x70 to 0x1c00; progress keeps 0xe, and
            // 0x30 is ORed in.
            j0.c_2.m(progress, fullWidth, 0L, color, stroke, stroke, false, 0L, 0L, c,
                    $dirty & 0xe | 0x30 | $dirty << 6 & 0x1c00, 452);
        }
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new SpacedTextContent(progress, $changed, color);
        }
    }

    /**
     * Card built from the resume target. clickable is true only with a non-null resume while not
     * syncing, and only then does onSearch reach the card. The background is cs.primaryContainer
     * with a resume and cs.sidebarBackground without one.
     */
    public static final void ResumeCard(ResumeTarget resume, boolean syncing, String documentsError, SearchAction onSearch,
            H.q_2 c, int $changed) {
        c.b0(-925597855);
        AppColors cs = (AppColors) c.l(LocalThemeColors.colors);
        boolean clickable = resume != null && !syncing;
        T.l_2 companion = T.l_2.b;
        float padding = SizeTokens.M;
        T.o_2 padded = androidx.compose.foundation.layout.a_2.j(companion, padding, SizeTokens.XS);
        q.t_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.m, c, 0);
        int columnHash = c.P_3;
        p0_2 columnLocals = c.n();
        T.o_2 columnModifier = T.a_2.d(c, padded);
        r0.j_2.y.getClass();
        r0.n_2 constructor = r0.i_2.b;
        if (!(c.a_3 instanceof H.e_2)) {
            H.d_2.I();
            throw null;
        }
        c.d0();
        if (c.O) {
            c.m(constructor);
        } else {
            c.m0();
        }
        H.d_2.V(c, r0.i_2.e, columnPolicy);
        H.d_2.V(c, r0.i_2.d, columnLocals);
        r0.h_2 setHash = r0.i_2.f;
        if (c.O || !Intrinsics.areEqual(c.P(), columnHash)) {
            A.m_2.l(columnHash, c, columnHash, setHash);
        }
        H.d_2.V(c, r0.i_2.c, columnModifier);
        j0.c_2.j(null, clickable ? onSearch : null, resume != null ? cs.primaryContainer : cs.sidebarBackground,
                new L_2(padding, padding, padding, padding), null, null,
                P.f_2.b(-875692204, new AnswerCardContent(resume, cs, documentsError, syncing), c), c, 1572864, 49);
        c.r(true);
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new AnswerCardContent(resume, syncing, documentsError, onSearch);
        }
    }

    /**
     * Row card padded SizeTokens.M on every side with an EntryRowContent(cs, title, subtitle, 1)
     * body. onClick's bits move from 0x380 to 0x70 through $dirty >> 3.
     */
    public static final void EntryRow(String title, String subtitle, X1.a_2 onClick, H.q_2 c, int $changed) {
        c.b0(545929897);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (c.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= c.g(subtitle) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= c.i(onClick) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && c.F()) {
            c.U();
        } else {
            AppColors cs = (AppColors) c.l(LocalThemeColors.colors);
            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(T.l_2.b, 0.0F, SizeTokens.XXS, 1);
            float padding = SizeTokens.M;
            j0.c_2.k(rowModifier, onClick, false, false, 0L, new L_2(padding, padding, padding, padding),
                    P.f_2.b(575995274, new EntryRowContent(cs, title, subtitle, 1), c), c,
                    $dirty >> 3 & 0x70 | 0x180000, 28);
        }
        t0 scope = c.v();
        if (scope != null) {
            scope.d = new CardActionRow(title, subtitle, onClick, $changed, 1);
        }
    }

    /**
     * Tallies the records that belong to one paper. A record matches when
     * QuizHelper.extractPaperName of its question's source equals paperKey. attempted is the match
     * count, and correct counts matches marked correct. Example: 5 records, 3 from the paper, 2 of
     * them correct, give PaperStat(3, 2, totalCount). Nothing is cached, so the scan runs on every
     * call.
     */
    public static final PaperStat paperStat(int totalCount, H.q_2 c, String paperKey) {
        c.Z(-298117285);
        R.r_2 records = RecordsKt.records;
        ArrayList matching = new ArrayList<>();
        ListIterator iterator = records.listIterator();
        while (true) {
            M1.a_2 recordIterator = (M1.a_2) iterator;
            if (!recordIterator.hasNext()) {
                break;
            }
            Object record = recordIterator.next();
            if (Intrinsics.areEqual(QuizHelper.extractPaperName(((AnswerRecord) record).question.source), paperKey)) {
                matching.add(record);
            }
        }
        int attempted = matching.size();
        int correct;
        if (matching.isEmpty()) {
            correct = 0;
        } else {
            correct = 0;
            for (AnswerRecord record : (ArrayList<AnswerRecord>) matching) {
                // If the correct counter wraps below zero, CollectionsKt.throwIndexOverflow
                // raises.
                if (record.correct && ++correct < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
            }
        }
        PaperStat stat = new PaperStat(attempted, correct, totalCount);
        c.r(false);
        return stat;
    }
}
