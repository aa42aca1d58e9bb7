/*
 * Holds four captured values and an integer kind. When invoked with a receiver, a composer and an
 * int flags value, it runs one of five bodies chosen by kind. Kinds 0, 1 and the default branch
 * are list item bodies: a textbook summary, a batch-search status line, and a knowledge-point
 * card. Kind 2 builds and returns a modifier that draws a cursor. Kind 3 lays out a row holding a
 * weighted column of three texts and a trailing arrow. Every branch except kind 2 returns Unit,
 * and the second constructor fixes kind at 4, which the switch sends to the default branch.
 */
package app.ads.flow;

import kotlin.jvm.internal.Intrinsics;
import A0.J_2;

import E.o1_2;

import H.Y_2;
import H.d0_2;
import H.i0_2;
import H.p0_2;

import a0.U_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.quiz.ui3.KpChapterRow;
import app.quiz.ui3.QuestionBankScreens;

import common.Helpers;


import q.P_2;
import q.Q_2;

import s0.X0_2;
import s0.Y0_2;
import s0.j0_2;

import quiz.ui.QuizScreensKt;


import app.quiz2.TextbookGroup;
import app.quiz2.TextbookLeaf;
import app.quiz2.TextbookModule;

import app.ui.theme.AppColors;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;

import app.editor.S_2;
import app.editor.e0_2;

/** Three-argument composable lambdas; {@link #kind} selects which body runs. */
public final class QuizBankItemLambda extends Y1.k_2 implements X1.f_2 {
  /**
   * Branch selector for i. Any value other than 0 to 3 falls through to the default
   * knowledge-point branch, so the four-argument constructor's kind 4 relies on that.
   */
  public final int kind;
  /**
   * The four Object fields are cast differently in each branch. In kind 1, for example, content is
   * AppColors, viewState is a d0_2 holding a Boolean, and navigation and progressState are the
   * total and done batch counters. Callers must pass values that match the casts of the kind they
   * choose, or i throws ClassCastException.
   */
  public final Object content;
  public final Object viewState;
  public final Object progressState;
  public final Object navigation;

  /**
   * Passes 3 to the superclass, matching the three parameters that i receives.
   */
  public QuizBankItemLambda(Object content, Object viewState, Object progressState, Object navigation, int kind) {
    super(3);
    this.kind = kind;
    this.content = content;
    this.viewState = viewState;
    this.progressState = progressState;
    this.navigation = navigation;
  }

  /**
   * The arguments are stored crosswise: the leaf goes to navigation, the title to content, the
   * callback to viewState and the row to progressState. That is exactly where the default branch
   * reads them back.
   */
  public QuizBankItemLambda(TextbookLeaf textbookLeaf, String title, X1.e_2 onSelect, KpChapterRow kpChapterRow) {
    super(3);
    this.kind = 4;
    this.navigation = textbookLeaf;
    this.content = title;
    this.viewState = onSelect;
    this.progressState = kpChapterRow;
  }

  @Override
  public final Object i(Object receiver, Object composerArg, Object flags) {
    // Base modifier used to build sizes in kinds 1 and 3. It is also what kind 2 returns when no
    // cursor is drawn.
    T.o_2 modifier = T.l_2.b;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    Object content = this.content;
    Object navigation = this.navigation;
    Object viewState = this.viewState;
    Object progressState = this.progressState;
    switch (this.kind) {
      case 0: {
        r.c_2 itemScope = (r.c_2) receiver;
        H.q_2 composer = (H.q_2) composerArg;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs unless the flags masked with 81 equal 16 and composer.F() is true, in
        // which case only composer.U() is called. Kinds 1, 3 and the default branch use the same
        // test.
        if ((intValue & 81) == 16 && composer.F()) {
          composer.U();
        } else {
          TextbookModule textbookModule = (TextbookModule) viewState;
          TextbookGroup textbookGroup = (TextbookGroup) progressState;
          QuizScreensKt.TextbookSummary((BookContent) content, textbookModule, textbookGroup, (TextbookLeaf) navigation, composer, 4672);
        }
        return unit;
      }
      case 1: {
        r.c_2 itemScope = (r.c_2) receiver;
        H.q_2 composer = (H.q_2) composerArg;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.F()) {
          composer.U();
        } else {
          boolean booleanValue = (Boolean) ((d0_2) viewState).getValue();
          i0_2 totalBatches = (i0_2) navigation;
          i0_2 doneBatches = (i0_2) progressState;
          // There are three outcomes. While the flag is true, the in-progress text shows
          // done/total, so done 3 and total 10 gives 正在检索题库 3/10 批…. Once the flag is false, a
          // total above zero gives the finished text with only the done count. A total of zero
          // gives an empty string.
          String status = booleanValue
              ? "正在检索题库 " + doneBatches.g() + "/" + totalBatches.g() + " 批…"
              : totalBatches.g() > 0 ? "题库已检索完 " + doneBatches.g() + " 批" : "";
          long textSize = SizeTokens.textS;
          long textColor = ((AppColors) content).sub;
          // The status is still composed when empty, at full width via c_2.d(modifier, 1.0F), in
          // the sub colour at the small text size.
          o1_2.b(status, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, SpacingTokens.pad, 1), textColor, textSize, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130544);
        }
        return unit;
      }
      case 2: {
        T.o_2 receiverModifier = (T.o_2) receiver;
        H.q_2 composer = (H.q_2) composerArg;
        ((Number) flags).intValue();
        // This group is closed by the final composer.r(false). Both inner branches open and close
        // their own group, so an early return between them would leave groups unbalanced.
        composer.Z(-84507373);
        // The y.n_2 animation object is created once, stored with j0 and returned by P() on later
        // passes, so the same instance survives recomposition.
        Object cursorState = composer.P();
        Y_2 empty = H.m_2.a;
        if (cursorState == empty) {
          cursorState = new y.n_2();
          composer.j0(cursorState);
        }
        y.n_2 cursorAnimation = (y.n_2) cursorState;
        a0.q_2 brush = (a0.q_2) content;
        // 16L is the packed value of an unspecified colour
        boolean unspecified = brush instanceof U_2 && ((U_2) brush).a == 16L;
        S_2 selectionState;
        G0.y_2 fieldValue;
        // The cursor is drawn only when all four hold: the value read through j0_2.r reports a()
        // true, the selection state's b() is true, J_2.b accepts the selection, and the brush is
        // not the unspecified colour. The assignments inside the condition run only as far as
        // evaluation gets.
        if (((Y0_2) (X0_2) composer.l(j0_2.r)).a() && (selectionState = (S_2) viewState).b()
            && J_2.b((fieldValue = (G0.y_2) progressState).b) && !unspecified) {
          composer.Z(808320157);
          long selection = fieldValue.b;
          J_2 range = new J_2(selection);
          boolean changed = composer.i(cursorAnimation);
          Object blinkEffect = composer.P();
          // The blink effect is rebuilt only when the animation object changed or the slot held
          // the empty marker; otherwise the stored one is reused.
          if (changed || blinkEffect == empty) {
            blinkEffect = new e0_2(cursorAnimation, null);
            composer.j0(blinkEffect);
          }
          X1.e_2 effect = (X1.e_2) blinkEffect;
          H.d_2.g(fieldValue.a, range, effect, composer);
          // The draw lambda depends on five inputs: the animation, the G0.s_2 held in navigation,
          // the field value, the selection state and the brush. A change in any of them creates a
          // new QuizChapterListLambda of kind 2, whose constructor order matches how its kind 2
          // branch reads them.
          boolean changed2 = composer.i(cursorAnimation) | composer.i((G0.s_2) navigation) | composer.g(fieldValue) | composer.i(selectionState);
          boolean changed3 = composer.g(brush) | changed2;
          Object drawCursor = composer.P();
          if (changed3 || drawCursor == empty) {
            drawCursor = new QuizChapterListLambda(cursorAnimation, (G0.s_2) navigation, (G0.y_2) progressState, (S_2) viewState, (a0.q_2) content, 2);
            composer.j0(drawCursor);
          }
          // The result attaches the cursor drawing to the receiver modifier. In the other branch,
          // modifier keeps the base T.l_2.b value.
          modifier = androidx.compose.ui.draw.a_2.c(receiverModifier, (X1.c_2) drawCursor);
          composer.r(false);
        } else {
          composer.Z(809534830);
          composer.r(false);
        }
        composer.r(false);
        return modifier;
      }
      case 3: {
        // Each layout node follows the same sequence: composer.d0(), then m(constructor) when O is
        // true or m0() otherwise, then the policy, locals, key hash and modifier are set. The row
        // is vertically centred, and the column inside it carries a weight of 1.
        q.u_2 cardScope = (q.u_2) receiver;
        H.q_2 composer = (H.q_2) composerArg;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$GkCard");
        if ((intValue & 81) == 16 && composer.F()) {
          composer.U();
        } else {
          T.f_2 centerVertically = T.b_2.k;
          Q_2 rowPolicy = P_2.a(q.j_2.a, centerVertically, composer, 48);
          int keyHash = composer.P_3;
          p0_2 localMap = composer.n();
          T.o_2 rowModifier = T.a_2.d(composer, modifier);
          r0.j_2.y.getClass();
          r0.n_2 constructor = r0.i_2.b;
          boolean validApplier = composer.a_3 instanceof H.e_2;
          // If the applier is not an H.e_2, H.d_2.I() is called and null is thrown, so neither
          // node is built.
          if (!validApplier) {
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
          H.d_2.V(composer, setPolicy, rowPolicy);
          r0.h_2 setLocals = r0.i_2.d;
          H.d_2.V(composer, setLocals, localMap);
          r0.h_2 setKeyHash = r0.i_2.f;
          // The key hash is written only when O is true or the stored value differs from keyHash.
          if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
            Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          r0.h_2 setModifier = r0.i_2.c;
          H.d_2.V(composer, setModifier, rowModifier);
          // The weight is the literal 1.0, so this check passes. The value is capped at
          // Float.MAX_VALUE by Q0.h_2.y, and the element is created with the fill flag set to
          // true.
          if (!(1.0F > 0.0)) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
          }
          float coerceAtMost = Q0.h_2.y(1.0F, Float.MAX_VALUE);
          LayoutWeightElement element = new LayoutWeightElement(coerceAtMost, true);
          q.t_2 columnPolicy = q.s_2.a(q.j_2.c, T.b_2.m, composer, 0);
          int keyHash2 = composer.P_3;
          p0_2 localMap2 = composer.n();
          T.o_2 columnModifier = T.a_2.d(composer, element);
          if (!validApplier) {
            H.d_2.I();
            throw null;
          }
          composer.d0();
          if (composer.O) {
            composer.m(constructor);
          } else {
            composer.m0();
          }
          H.d_2.V(composer, setPolicy, columnPolicy);
          H.d_2.V(composer, setLocals, localMap2);
          if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash2)) {
            Helpers.updateKeyHash(keyHash2, composer, keyHash2, setKeyHash);
          }
          H.d_2.V(composer, setModifier, columnModifier);
          long titleSize = SizeTokens.textL;
          F0.l_2 bold = F0.l_2.f;
          AppColors colors = (AppColors) content;
          long ink = colors.ink;
          // viewState, progressState and navigation are all cast to String here. They become the
          // bold title, the body in the sub colour and the semibold caption, in that order,
          // separated by gutter and gap spacers.
          o1_2.b((String) viewState, null, ink, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
          q.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, SpacingTokens.gutter));
          long bodySize = SizeTokens.textS;
          o1_2.b((String) progressState, null, colors.sub, bodySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120818);
          q.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, SpacingTokens.gap));
          long captionSize = SizeTokens.textXs;
          F0.l_2 semiBold = F0.l_2.e;
          o1_2.b((String) navigation, null, colors.primaryInk, captionSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
          // Closes the column, so the following spacer and arrow sit directly in the row; the
          // r(true) after the arrow closes the row.
          composer.r(true);
          q.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(SpacingTokens.inset));
          long arrowSize = SizeTokens.textXl;
          o1_2.b("›", null, colors.sub, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
          composer.r(true);
        }
        return unit;
      }
      default: {
        r.c_2 itemScope = (r.c_2) receiver;
        H.q_2 composer = (H.q_2) composerArg;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.F()) {
          composer.U();
        } else {
          // The card's action is a SuspendActionTask built from the callback, leaf and chapter
          // row. The card itself receives the leaf and the title string.
          KpChapterRow kpChapterRow = (KpChapterRow) progressState;
          X1.e_2 onSelect = (X1.e_2) viewState;
          TextbookLeaf textbookLeaf = (TextbookLeaf) navigation;
          SuspendActionTask chapterRowAction = new SuspendActionTask(onSelect, textbookLeaf, kpChapterRow);
          QuestionBankScreens.KnowledgePointCard(textbookLeaf, (String) content, chapterRowAction, composer, 8);
        }
        return unit;
      }
    }
  }
}
