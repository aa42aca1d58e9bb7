/*
 * Composes the question bank screen from fourteen captured values when invoked with a composer and
 * a flags int. It emits a column holding a track with a bar filled to the alpha fraction. After
 * that comes a chapter row or the bank controls, depending on busy. Last comes a centred message
 * when the question list is empty, or otherwise a lazy list whose content is a
 * QuizChapterListLambda of kind 0. Every layout node is started, given its policy, locals, key
 * hash and modifier, and then closed with r(true), so group opens and closes must stay paired.
 */
package app.ads.flow;

import kotlin.jvm.internal.Intrinsics;
import E.K_2;
import E.o1_2;

import H.T0_2;
import H.d0_2;
import H.p0_2;

import a0.M_2;

import android.content.Context;

import common.Helpers;
import common.LeafLambda;

import p0.H_2;

import quiz.ui.QuizScreensKt;

import app.quiz2.TextbookGroup;
import app.quiz2.TextbookLeaf;
import app.quiz2.TextbookModule;

import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;

public final class QuizBankScreen extends Y1.k_2 implements X1.e_2 {
  public final BookContent state;
  public final TextbookLeaf chapterState;
  public final d0_2 dialogVisible;
  public final X1.a_2 onBack;
  public final T0_2 busy;
  public final d0_2 chapterTitle;
  public final Context context;
  /**
   * Declared as h2.x_2, but the constructor takes an m2.e_2, and both LaunchAction calls cast it
   * back to m2.e_2.
   */
  public final h2.x_2 navigator;
  public final T.o_2 modifier;
  public final T0_2 alpha;
  public final K_2 snackbarHost;
  public final TextbookGroup scope;
  public final r.v_2 listState;
  public final TextbookModule questionList;

  public QuizBankScreen(T.o_2 modifier, BookContent state, X1.a_2 onBack, d0_2 dialogVisible, TextbookLeaf chapterState, TextbookModule questionList, r.v_2 listState, T0_2 alpha, T0_2 busy, m2.e_2 navigator, K_2 snackbarHost, Context context, d0_2 chapterTitle, TextbookGroup scope) {
    super(2);
    this.modifier = modifier;
    this.state = state;
    this.onBack = onBack;
    this.dialogVisible = dialogVisible;
    this.chapterState = chapterState;
    this.questionList = questionList;
    this.listState = listState;
    this.alpha = alpha;
    this.busy = busy;
    this.navigator = navigator;
    this.snackbarHost = snackbarHost;
    this.context = context;
    this.chapterTitle = chapterTitle;
    this.scope = scope;
  }

  @Override
  public final Object j(Object composerArg, Object flags) {
    H.q_2 composer = (H.q_2) composerArg;
    // The body is composed unless the flags masked with 11 equal 2 and composer.F() is true, in
    // which case only composer.U() is called.
    if ((((Number) flags).intValue() & 11) == 2 && composer.F()) {
      composer.U();
    } else {
      // The captured modifier goes through j0.c_2.h0 and is then combined with layout c_2.c to
      // become the outer column's modifier.
      T.o_2 screenModifier = j0.c_2.h0(composer, this.modifier).d(androidx.compose.foundation.layout.c_2.c);
      q.t_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.m, composer, 0);
      int compoundKeyHash = composer.P_3;
      p0_2 currentCompositionLocalMap = composer.n();
      T.o_2 materializeModifier = T.a_2.d(composer, screenModifier);
      r0.j_2.y.getClass();
      r0.n_2 constructor = r0.i_2.b;
      boolean z = composer.a_3 instanceof H.e_2;
      // If the applier is not an H.e_2, H.d_2.I() runs and null is thrown. The same flag z guards
      // the track box and the empty-message box.
      if (!z) {
        H.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      r0.h_2 setPolicy = r0.i_2.e;
      H.d_2.V(composer, setPolicy, columnPolicy);
      r0.h_2 setContext = r0.i_2.d;
      H.d_2.V(composer, setContext, currentCompositionLocalMap);
      r0.h_2 setKey = r0.i_2.f;
      if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
        Helpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setKey);
      }
      r0.h_2 setModifier = r0.i_2.c;
      H.d_2.V(composer, setModifier, materializeModifier);
      // This group stays open until the last r(false) in either list branch. The track box, the
      // busy branches and the isEmpty group in between each balance their own opens and closes.
      composer.Z(1101746247);
      T.l_2 companion = T.l_2.b;
      T.o_2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), SpacingTokens.gutter);
      BookContent bookContent = this.state;
      long trackColor = bookContent.line;
      F0.a_2 shape = M_2.a_3;
      // The track is full width at gutter height and filled with bookContent.line in shape
      // M_2.a_3. The bar inside uses the same shape in the accent colour.
      T.o_2 trackModifier = androidx.compose.foundation.a_2.b(barModifier, trackColor, shape);
      H_2 boxPolicy = q.o_2.e(T.b_2.a, false);
      int compoundKeyHash2 = composer.P_3;
      p0_2 currentCompositionLocalMap2 = composer.n();
      T.o_2 materializeModifier2 = T.a_2.d(composer, trackModifier);
      if (!z) {
        H.d_2.I();
        throw null;
      }
      composer.d0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.m0();
      }
      H.d_2.V(composer, setPolicy, boxPolicy);
      H.d_2.V(composer, setContext, currentCompositionLocalMap2);
      if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash2)) {
        Helpers.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKey);
      }
      H.d_2.V(composer, setModifier, materializeModifier2);
      // Progress bar filled to the current fraction of the width.
      q.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(companion,
          ((Number) this.alpha.getValue()).floatValue()), 1.0F), bookContent.accent, shape), composer, 0);
      composer.r(true);
      boolean booleanValue = (Boolean) this.busy.getValue();
      d0_2 floatState = this.dialogVisible;
      TextbookLeaf textbookLeaf = this.chapterState;
      h2.x_2 navigator = this.navigator;
      K_2 snackbarHost = this.snackbarHost;
      // While busy, a ChapterRow shows the leaf's kp and no with a kind 2 LaunchAction. Otherwise
      // BankControls receive a kind 1 LaunchAction, a LeafLambda over the leaf and context, onBack
      // and the dismiss callback.
      if (booleanValue) {
        composer.Z(1102605814);
        String str = textbookLeaf.kp;
        LaunchAction launchAction = new LaunchAction((m2.e_2) navigator, snackbarHost, 2);
        QuizScreensKt.ChapterRow(bookContent, str, textbookLeaf.no, launchAction, composer, 0);
        composer.r(false);
      } else {
        composer.Z(1101964610);
        LaunchAction launchAction2 = new LaunchAction((m2.e_2) navigator, snackbarHost, 1);
        LeafLambda leafLambda = new LeafLambda(textbookLeaf, 1, this.context);
        composer.Z(-1488455678);
        // The StateUpdateLambda over dialogVisible is kept across passes. It is replaced only when
        // dialogVisible changed or nothing had been stored yet.
        boolean changed = composer.g(floatState);
        Object rememberedValue = composer.P();
        if (changed || rememberedValue == H.m_2.a) {
          rememberedValue = new StateUpdateLambda(0, floatState);
          composer.j0(rememberedValue);
        }
        X1.c_2 onDismiss = (X1.c_2) rememberedValue;
        composer.r(false);
        QuizScreensKt.BankControls(bookContent, launchAction2, leafLambda, this.onBack, onDismiss, composer, 0);
        composer.r(false);
      }
      composer.Z(-1488444312);
      TextbookModule textbookModule = this.questionList;
      // An empty entries list shows a centred message built from chapterTitle; a title of X gives
      // 「X」教材章节质检中. A non-empty list shows the lazy list instead.
      if (textbookModule.entries.isEmpty()) {
        T.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(q.u_2.a(), 1.0F);
        H_2 centerPolicy = q.o_2.e(T.b_2.e, false);
        int compoundKeyHash3 = composer.P_3;
        p0_2 currentCompositionLocalMap3 = composer.n();
        T.o_2 materializeModifier3 = T.a_2.d(composer, fillModifier);
        if (!z) {
          H.d_2.I();
          throw null;
        }
        composer.d0();
        if (composer.O) {
          composer.m(constructor);
        } else {
          composer.m0();
        }
        H.d_2.V(composer, setPolicy, centerPolicy);
        H.d_2.V(composer, setContext, currentCompositionLocalMap3);
        if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash3)) {
          Helpers.updateKeyHash(compoundKeyHash3, composer, compoundKeyHash3, setKey);
        }
        H.d_2.V(composer, setModifier, materializeModifier3);
        String message = "「" + (String) this.chapterTitle.getValue() + "」教材章节质检中";
        long textSize = SizeTokens.textM;
        o1_2.b(message, null, bookContent.text, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        composer.r(true);
        composer.r(false);
        composer.r(false);
      } else {
        // Here the isEmpty group is closed before the list is composed, whereas the empty branch
        // closes it after its box.
        composer.r(false);
        T.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(q.u_2.a(), 1.0F);
        QuizChapterListLambda listContent = new QuizChapterListLambda(textbookLeaf, bookContent, textbookModule, this.scope, floatState, 0);
        // The list is full width, scrolls with the captured listState and passes listContent as
        // its content.
        Q0.h_2.e(fillModifier, this.listState, null, false, null, null, null, false, listContent, composer, 0, 252);
        composer.r(false);
      }
      composer.r(true);
    }
    return kotlin.Unit.INSTANCE;
  }
}
