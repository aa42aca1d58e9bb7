/*
 * Captures five values and a kind, and when invoked with one receiver runs one of five bodies.
 * Kind 0 fills a lazy list with a header item, then one item per block when the leaf is ready or a
 * single empty-chapter item otherwise, then a trailing ItemTransitions item. Kind 1 adds a popup
 * view to its window manager and returns a Q0.a_2 wrapping it. Kind 2 draws a cursor line, and
 * kind 3 merges up to four styles into a builder range. The default branch copies captured values
 * into a text node.
 */
package app.ads.flow;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import A0.H_2;
import A0.I_2;

import H.K_2;
import H.T0_2;
import H.d0_2;

import android.view.WindowManager;

import common.EmptyChapterContent;
import common.Helpers;

import java.util.Iterator;

import r0.G_2;

import s0.R0_2;
import s0.j0_2;

import app.quiz2.TableLike;
import app.quiz2.TextbookGroup;
import app.quiz2.TextbookLeaf;
import app.quiz2.TextbookModule;

import app.editor.S_2;
import app.editor.a0_2;
import app.editor.f0;
import app.editor.w0_2;

/** One-argument lambdas; {@link #kind} selects which body runs. */
public final class QuizChapterListLambda extends Y1.k_2 implements X1.c_2 {
  /**
   * Values outside 0 to 3 reach the default branch. QuizBankItemLambda creates kind 2 and
   * QuizBankScreen creates kind 0.
   */
  public final int kind;
  public final Object chapters;
  public final Object screenState;
  public final Object showFlag;
  public final Object scrollFlag;
  public final Object loading;

  public QuizChapterListLambda(Object chapters, Object screenState, Object showFlag, Object scrollFlag, Object loading, int kind) {
    super(1);
    this.kind = kind;
    this.chapters = chapters;
    this.screenState = screenState;
    this.showFlag = showFlag;
    this.scrollFlag = scrollFlag;
    this.loading = loading;
  }

  @Override
  public final Object k(Object receiver) {
    R0_2 noTextStyle = null;
    A0.D_2 pressedStyle = null;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    Object loading = this.loading;
    Object scrollFlag = this.scrollFlag;
    Object showFlag = this.showFlag;
    Object chapters = this.chapters;
    Object screenState = this.screenState;
    switch (this.kind) {
      case 0: {
        r.h_2 listScope = (r.h_2) receiver;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        BookContent bookContent = (BookContent) screenState;
        TextbookLeaf textbookLeaf;
        // The header wraps a QuizBankItemLambda of kind 0, whose casts expect these four values in
        // this order.
        QuizBankItemLambda header = new QuizBankItemLambda(bookContent, (TextbookModule) showFlag, (TextbookGroup) scrollFlag, textbookLeaf = (TextbookLeaf) chapters, 0);
        r.h_2.a(listScope, null, new P.a_2(header, true, 1110956438), 3);
        if (textbookLeaf.ready) {
          Iterator iterator = textbookLeaf.blocks.iterator();
          int index = 0;
          while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index counts up from 0. throwCountOverflow runs only if the count wraps negative
            // after Integer.MAX_VALUE blocks.
            if (index < 0) {
              CollectionsKt.throwCountOverflow();
              throw null;
            }
            TableLike chapter = (TableLike) next;
            // Each block's key is derived from its index and "b", so every block gets its own key.
            // The header, empty and trailing items pass null instead.
            String key = Helpers.concat(index, "b");
            ChapterListContent chapterListContent = new ChapterListContent(bookContent, chapter, (d0_2) loading, 1);
            r.h_2.a(listScope, key, new P.a_2(chapterListContent, true, 2093355154), 2);
            index = nextIndex;
          }
        } else {
          EmptyChapterContent emptyChapterContent = new EmptyChapterContent(1, textbookLeaf);
          r.h_2.a(listScope, null, new P.a_2(emptyChapterContent, true, -1942877638), 3);
        }
        r.h_2.a(listScope, null, ItemTransitions.headerStyle, 3);
        return unit;
      }
      case 1: {
        K_2 effectScope = (K_2) receiver;
        Q0.A_2 popupView = (Q0.A_2) chapters;
        WindowManager.LayoutParams layoutParams = popupView.o;
        // The view is added with its own layout params before i is called with the remaining
        // captured values.
        popupView.n.addView(popupView, layoutParams);
        popupView.i((X1.a_2) screenState, (Q0.E_2) showFlag, (String) scrollFlag, (M0.k_2) loading);
        return new Q0.a_2(1, popupView);
      }
      case 2: {
        // Draws the cursor line at the start of the selection.
        G_2 drawScope = (G_2) receiver;
        drawScope.a();
        float cursorAlpha = ((y.n_2) chapters).b.g();
        // An animation value of exactly zero skips all drawing for this pass.
        if (cursorAlpha != 0.0F) {
          long selection = ((G0.y_2) showFlag).b;
          // The selection start is taken from the upper 32 bits of the packed long and passed
          // through G0.s_2.b to get the layout offset.
          int offset = ((G0.s_2) screenState).b((int) (selection >> 32));
          w.t0 layoutResult = ((S_2) scrollFlag).d();
          H_2 textLayout;
          Z.d_2 cursorRect;
          if (layoutResult != null && (textLayout = layoutResult.a) != null) {
            cursorRect = textLayout.c(offset);
          } else {
            // Without a layout result a zero rectangle is used, so the line runs from 0 to 0
            // vertically, at an x bounded as below.
            cursorRect = new Z.d_2(0.0F, 0.0F, 0.0F, 0.0F);
          }
          float strokeWidth = drawScope.N(f0.a);
          float halfStroke = strokeWidth / 2;
          // x is the rect's left plus half the stroke, capped by Q0.h_2.y at the width minus half
          // the stroke, then passed with halfStroke through Q0.h_2.x. For example, stroke 2, width
          // 100 and left 99.5 give 100.5, capped to 99.
          float x = Q0.h_2.x(Q0.h_2.y(cursorRect.a + halfStroke, Z.f_2.d(drawScope.a.d()) - halfStroke), halfStroke);
          long start = Q0.h_2.j(x, cursorRect.b);
          long end = Q0.h_2.j(x, cursorRect.d);
          // The line runs from the rect's top to its bottom at x, using the captured brush, with
          // the animation value as alpha.
          drawScope.e((a0.q_2) loading, start, end, strokeWidth, 0, cursorAlpha, null, 3);
        }
        return unit;
      }
      case 3: {
        // Merges the styles enabled by the three state flags in turn and applies the result.
        a0_2 textScope = (a0_2) receiver;
        A0.e_2 styledRange = (A0.e_2) screenState;
        I_2 baseStyles = ((A0.m_2) styledRange.a).a();
        A0.D_2 baseStyle;
        if (baseStyles != null) {
          baseStyle = baseStyles.a;
        } else {
          baseStyle = null;
        }
        boolean booleanValue = (Boolean) ((d0_2) (T0_2) showFlag).getValue();
        Object styleSource = styledRange.a;
        I_2 secondStyles;
        A0.D_2 secondStyle;
        if (booleanValue && (secondStyles = ((A0.m_2) styleSource).a()) != null) {
          secondStyle = secondStyles.b;
        } else {
          secondStyle = null;
        }
        ((w0_2) chapters).getClass();
        // Each step merges the running style with the next enabled one via c. The next one is kept
        // unchanged when the running style is null or c returns null, so pressedStyle ends as the
        // cumulative merge.
        if (baseStyle != null) {
          A0.D_2 combined = baseStyle.c(secondStyle);
          if (combined != null) {
            secondStyle = combined;
          }
        }
        I_2 thirdStyles;
        A0.D_2 thirdStyle;
        if ((Boolean) ((d0_2) (T0_2) scrollFlag).getValue() && (thirdStyles = ((A0.m_2) styleSource).a()) != null) {
          thirdStyle = thirdStyles.c;
        } else {
          thirdStyle = null;
        }
        if (secondStyle != null) {
          A0.D_2 combined = secondStyle.c(thirdStyle);
          if (combined != null) {
            thirdStyle = combined;
          }
        }
        if ((Boolean) ((d0_2) (T0_2) loading).getValue()) {
          I_2 fourthStyles = ((A0.m_2) styleSource).a();
          if (fourthStyles != null) {
            pressedStyle = fourthStyles.d;
          }
        }
        if (thirdStyle != null) {
          A0.D_2 combined = thirdStyle.c(pressedStyle);
          if (combined != null) {
            pressedStyle = combined;
          }
        }
        // Nothing is added when the final style is null, for example when the loading flag is
        // false and thirdStyle is null. Otherwise the style spans styledRange.b to styledRange.c.
        if (pressedStyle != null) {
          A0.d_2 builder = textScope.a;
          int end = styledRange.c;
          builder.a(pressedStyle, styledRange.b, end);
        }
        return unit;
      }
      default: {
        y.z_2 textNode = (y.z_2) receiver;
        y.v_2 layout = ((y.f_2) screenState).a;
        textNode.h = (G0.y_2) chapters;
        textNode.i = (G0.m_2) showFlag;
        textNode.c = (X1.c_2) scrollFlag;
        textNode.d = (X1.c_2) loading;
        // A null layout leaves e, f and g null. Otherwise g reads the j0_2.q value through
        // r0.f_2.i.
        textNode.e = layout != null ? layout.o : null;
        textNode.f = layout != null ? layout.p : null;
        textNode.g = layout != null ? (R0_2) r0.f_2.i(layout, j0_2.q) : noTextStyle;
        return unit;
      }
    }
  }
}
