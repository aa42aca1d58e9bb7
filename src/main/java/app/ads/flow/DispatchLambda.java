/*
 * Implements a single-argument function object whose body is picked by the integer kind fixed at
 * construction; k casts the stored first, second and third objects to the types that branch
 * expects and runs it. Branches build textbook list entries, set semantics, draw an embedded view,
 * register keyed entries and callbacks, hit-test drop targets, steer focus search, check scroll
 * consumption, place measured children, update and draw a text field, and record an
 * ad-personalization choice. Callers must pass objects of the types the chosen kind casts to, or k
 * throws ClassCastException. Kinds 3 to 7 return values the caller uses; the rest return Unit.
 */
package app.ads.flow;

import kotlin.jvm.internal.Intrinsics;
import app.quiz.ui.NodeState;
import app.quiz.ui.QuizPageContent;

import A0.G_2;
import A0.H_2;

import E.K_2;
import E.L_2;

import H.d0_2;

import a0.Q_2;

import android.content.Context;
import android.graphics.Canvas;
import android.view.DragEvent;

import h2.U_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import o.x0_2;

import p0.O_2;
import p0.P_2;

import q.I_2;
import q.M_2;

import r0.g0_2;
import r0.p0_2;
import r0.q0_2;

import s0.o0;

import app.editor.S_2;

import app.ads.AdSdkManager;
import app.quiz2.TextbookCatalog;
import app.quiz2.TextbookGroup;
import app.quiz2.TextbookLeaf;
import app.quiz2.TextbookModule;

/** Single-argument lambda shared by several call sites; {@code kind} selects which body runs. */
public final class DispatchLambda extends Y1.k_2 implements X1.c_2 {

   /**
    * Kinds 0 to 16 have their own branch; any other value falls to the default branch, which
    * expects a Boolean argument.
    */
   public final int kind;
   /**
    * The meaning and type of first, second and third change with kind; each branch casts them
    * itself.
    */
   public final Object second;
   public final Object first;
   public final Object third;

   /**
    * Arguments come in the order first, second, third, kind, which differs from the order the
    * fields are declared in.
    */
   public DispatchLambda(Object first, Object second, Object third, int kind) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Builds a kind 1 instance; note str is stored in second and stateStore in first, so the
    * argument order does not match the field names.
    */
   public DispatchLambda(String str, K_2 stateStore, m2.e_2 scope) {
      super(1);
      this.kind = 1;
      this.second = str;
      this.first = stateStore;
      this.third = scope;
   }

   /**
    * Builds a kind 13 instance: the items to place, the item to place last, and a state whose
    * value is read after placement.
    */
   public DispatchLambda(ArrayList items, r.o_2 current, boolean flag, d0_2 state) {
      super(1);
      this.kind = 13;
      this.first = items;
      this.second = current;
      this.third = state;
   }

   /**
    * obj is the lambda argument, and its expected type depends on kind, e.g. a placement scope for
    * kinds 10 to 13 or a Boolean for the default branch.
    */
   @Override
   public final Object k(Object obj) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (this.kind) {
         case 0: {
            // One list item per module, per group and per leaf, then the footer.
            r.h_2 lazyListScope = (r.h_2) obj;
            // For kind 0, first is the screen state, second a String and third a
            // PrivacyPolicyLambda, both handed to every leaf item.
            for (TextbookModule module : (List<TextbookModule>) TextbookCatalog.modules) {
               // The prefixes "mod-", "gh-" and "lf-" keep keys from different levels apart, so a
               // module named "A" and a group coded "A" give "mod-A" and "gh-A".
               String moduleKey = "mod-" + module.name;
               BookContent screenState = (BookContent) first;
               QuizPageContent moduleContent = new QuizPageContent(screenState, 1, module);
               r.h_2.a(lazyListScope, moduleKey, new P.a_2(moduleContent, true, -419640648), 2);
               for (TextbookGroup group : (List<TextbookGroup>) module.groups) {
                  String groupKey = "gh-" + group.code;
                  QuizPageContent groupContent = new QuizPageContent(screenState, 2, group);
                  r.h_2.a(lazyListScope, groupKey, new P.a_2(groupContent, true, 652101866), 2);
                  for (TextbookLeaf textbookLeaf : (List<TextbookLeaf>) group.leaves) {
                     String leafKey = "lf-" + textbookLeaf.no;
                     r.h_2.a(lazyListScope, leafKey, new P.a_2(new ListItemLambda(screenState, textbookLeaf, (String) second, (PrivacyPolicyLambda) third, module), true, 1720937307), 2);
                  }
               }
            }
            // The footer is added once with a null key after all modules, and is still added when
            // the module list is empty.
            r.h_2.a(lazyListScope, null, ItemTransitions.footerStyle, 3);
            return unit;
         }
         case 1: {
            y0.i_2 semantics = (y0.i_2) obj;
            y0.p_2.d.a(semantics, (String) second);
            K_2 stateStore = (K_2) first;
            // The extra semantics entry with a FooterRenderer is added only while the store's
            // state equals L_2.Open; otherwise only the string from second is set.
            if (((L_2) stateStore.a.f.getValue()) == L_2.Open) {
               h2.x_2 scope = (h2.x_2) third;
               FooterRenderer footerRenderer = new FooterRenderer(stateStore, (m2.e_2) scope);
               semantics.d(y0.h_2.t, new y0.a_2(null, footerRenderer));
            }
            return unit;
         }
         case 2: {
            a0.s_2 canvasHolder = ((c0.d_2) obj).b0().d();
            P0.j_2 viewHolder = (P0.j_2) first;
            // 8 is View.GONE, so a gone view is not drawn at all.
            if (viewHolder.getView().getVisibility() != 8) {
               // B is true only around the draw and is reset to false afterwards.
               viewHolder.B = true;
               g0_2 owner = ((r0.E_2) second).i;
               // When the owner is not an s0.u_2, nothing is drawn but B is still set and cleared.
               s0.u_2 androidOwner = owner instanceof s0.u_2 ? (s0.u_2) owner : null;
               if (androidOwner != null) {
                  Canvas canvas = a0.d_2.a(canvasHolder);
                  androidOwner.getAndroidViewsHandler$ui_release().getClass();
                  ((P0.j_2) third).draw(canvas);
               }
               viewHolder.B = false;
            }
            return unit;
         }
         case 3: {
            H.K_2 effectScope = (H.K_2) obj;
            Q.i_2 saveableHolder = (Q.i_2) first;
            // A key already in b throws before anything changes; otherwise the key is removed from
            // a and its entry put into b, and the returned Q.h_2 holds entry, holder and key.
            if (saveableHolder.b.containsKey(second)) {
               throw new IllegalArgumentException(("Key " + second + " was used multiple times ").toString());
            }
            saveableHolder.a.remove(second);
            Map registry = saveableHolder.b;
            Q.g_2 entry = (Q.g_2) third;
            registry.put(second, entry);
            return new Q.h_2(entry, saveableHolder, second);
         }
         case 4: {
            // Stops at the first registered drop target that contains the drag position.
            q0_2 node = (q0_2) obj;
            W.d_2 dropTarget = (W.d_2) node;
            // Only nodes found in the drag-and-drop manager's set b for second's owner are tested
            // against the drag position.
            if (((o0) ((s0.u_2) r0.f_2.u((W.d_2) second)).getDragAndDropManager()).b.contains(dropTarget)) {
               DragEvent dragEvent = (DragEvent) ((NodeState) third).event;
               if (Q.k_2.g(dropTarget, Q0.h_2.j(dragEvent.getX(), dragEvent.getY()))) {
                  ((Y1.u_2) first).a = node;
                  return p0_2.CancelTraversal;
               }
            }
            return p0_2.ContinueTraversal;
         }
         case 5: {
            Y.t_2 focusTarget = (Y.t_2) obj;
            boolean found;
            // Reaching first yields false without consulting third; reaching the root throws; any
            // other target gets the Boolean that third returns.
            if (Intrinsics.areEqual(focusTarget, (Y.t_2) first)) {
               found = false;
            } else {
               if (Intrinsics.areEqual(focusTarget, ((androidx.compose.ui.focus.b_2) second).f)) {
                  throw new IllegalStateException("Focus search landed at the root.".toString());
               }
               found = (Boolean) ((X1.c_2) third).k(focusTarget);
            }
            return found;
         }
         case 6: {
            H.K_2 effectScope = (H.K_2) obj;
            b.v_2 dispatcher = (b.v_2) first;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) second;
            c.c_2 callback = (c.c_2) third;
            // Registers the callback with the dispatcher for the lifecycle owner and returns a
            // Q0.a_2 tagged 2 that holds the callback; kind 7 does the same with tag 3.
            dispatcher.a(lifecycleOwner, callback);
            return new Q0.a_2(2, callback);
         }
         case 7: {
            H.K_2 effectScope = (H.K_2) obj;
            b.v_2 dispatcher = (b.v_2) first;
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) second;
            c.j_2 callback = (c.j_2) third;
            dispatcher.a(lifecycleOwner, callback);
            return new Q0.a_2(3, callback);
         }
         case 8: {
            Throwable cause = (Throwable) obj;
            // When m2.a_2.a returns a non-null result for first and second, that result is passed
            // with third to h2.y_2.k; a null result does nothing.
            K1.d_2 undelivered = m2.a_2.a((X1.c_2) first, second, null);
            if (undelivered != null) {
               h2.y_2.k((O1.i_2) third, undelivered);
            }
            return unit;
         }
         case 9: {
            // Cancels the animation when the scroll delta was not fully consumed.
            float delta = ((Number) obj).floatValue();
            o.k_2 scrollNode = (o.k_2) first;
            // When p is false the delta is negated before scrolling and the consumed amount is
            // negated back, e.g. delta 10 gives scaled -10, and consumed returns in delta's own
            // sign.
            float sign = scrollNode.p ? 1.0f : -1.0f;
            float scaled = sign * delta;
            x0_2 scrollingLogic = scrollNode.o_3;
            long offset = scrollingLogic.d(scrollingLogic.g(scaled));
            x0_2 target = ((o.u0_2) third).a;
            float consumed = scrollingLogic.f(scrollingLogic.d(x0_2.a(target, target.h, offset, 1))) * sign;
            // If only part is consumed, e.g. 4 of 10, the CancellationException is sent to second;
            // full consumption leaves the animation running.
            if (Math.abs(consumed) < Math.abs(delta)) {
               CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ')');
               cancellationException.initCause(null);
               ((U_2) second).a(cancellationException);
            }
            return unit;
         }
         case 10: {
            O_2 placementScope = (O_2) obj;
            I_2 offsetNode = (I_2) first;
            // The packed position holds x in its upper 32 bits and y in its lower 32, which the
            // shifts and mask below take apart.
            long position = ((M0.h_2) offsetNode.n.k((p0.J_2) second)).a;
            // Flag o chooses between placing with O_2.g and placing with O_2.h.
            if (offsetNode.o) {
               O_2.g(placementScope, (P_2) third, (int) (position >> 32), (int) (position & 4294967295L));
            } else {
               O_2.h(placementScope, (P_2) third, (int) (position >> 32), (int) (position & 4294967295L), null, 12);
            }
            return unit;
         }
         case 11: {
            O_2 placementScope = (O_2) obj;
            q.J_2 offsetNode = (q.J_2) first;
            // Flag r chooses O_2.f over O_2.d; both get offsets n and o converted to pixels
            // through density.h.
            boolean rtlAware = offsetNode.r;
            P_2 placeable = (P_2) second;
            M0.b_2 density = (p0.J_2) third;
            if (rtlAware) {
               O_2.f(placementScope, placeable, density.h(offsetNode.n), density.h(offsetNode.o));
            } else {
               O_2.d(placementScope, placeable, density.h(offsetNode.n), density.h(offsetNode.o));
            }
            return unit;
         }
         case 12: {
            O_2 placementScope = (O_2) obj;
            M_2 paddingNode = (M_2) third;
            q.K_2 padding = paddingNode.n;
            p0.J_2 measureScope = (p0.J_2) second;
            // The left inset depends on the measure scope's layout direction, while the top inset
            // does not.
            int left = measureScope.h(padding.b(measureScope.getLayoutDirection()));
            int top = measureScope.h(paddingNode.n.d());
            O_2.d(placementScope, (P_2) first, left, top);
            return unit;
         }
         case 13: {
            // Places every item, the current one last.
            O_2 placementScope = (O_2) obj;
            List list = (List) first;
            int size = list.size();
            r.o_2 current = (r.o_2) second;
            // Every listed item other than current is placed in list order, and current is placed
            // after them, even when it is not in the list; a null current is skipped.
            for (int i = 0; i < size; i++) {
               r.o_2 item = (r.o_2) list.get(i);
               if (item != current) {
                  item.b(placementScope);
               }
            }
            if (current != null) {
               current.b(placementScope);
            }
            ((d0_2) third).getValue();
            return unit;
         }
         case 14: {
            G0.y_2 value = (G0.y_2) obj;
            ((d0_2) second).setValue(value);
            d0_2 textState = (d0_2) third;
            // Compared before the text state is overwritten; comparing afterwards would always
            // find the texts equal and the callback would never run.
            boolean changed = !Intrinsics.areEqual((String) textState.getValue(), value.a.a);
            A0.g_2 annotated = value.a;
            textState.setValue(annotated.a);
            if (changed) {
               ((X1.c_2) first).k(annotated.a);
            }
            return unit;
         }
         case 15: {
            // Draws the highlighted range, then the text, clipped when the layout overflows.
            c0.d_2 drawScope = (c0.d_2) obj;
            S_2 fieldState = (S_2) first;
            // With no layout available, nothing is drawn.
            w.t0 layoutProxy = fieldState.d();
            if (layoutProxy != null) {
               a0.s_2 drawCanvas = drawScope.b0().d();
               long selection = ((A0.J_2) fieldState.x.getValue()).a;
               long deletionPreview = ((A0.J_2) fieldState.y.getValue()).a;
               long highlightColor = fieldState.w_3;
               // Priority: a non-empty selection is painted in the highlight colour; otherwise a
               // non-empty deletion preview in the text colour at reduced alpha; otherwise the
               // composition range of second's value.
               boolean collapsed = A0.J_2.b(selection);
               G0.s_2 offsetMapping = (G0.s_2) third;
               H_2 layoutResult = layoutProxy.a;
               a0.h_2 paint = fieldState.v;
               if (!collapsed) {
                  paint.e(highlightColor);
                  // Offsets are converted by offsetMapping.b before use, and an empty converted
                  // range draws nothing.
                  int start = offsetMapping.b(A0.J_2.e(selection));
                  int end = offsetMapping.b(A0.J_2.d(selection));
                  if (start != end) {
                     drawCanvas.d(layoutResult.j(start, end), paint);
                  }
               } else if (!A0.J_2.b(deletionPreview)) {
                  long textColor = layoutResult.a_3.b.b();
                  a0.v_2 color = new a0.v_2(textColor);
                  // 16 is the packed value of an unspecified colour
                  if (textColor == 16L) {
                     color = null;
                  }
                  long baseColor = color != null ? color.a_3 : a0.v_2.b;
                  // Alpha is scaled by 0.2, so a fully opaque text colour with alpha 1.0 is drawn
                  // at alpha 0.2.
                  paint.e(a0.v_2.b(baseColor, a0.v_2.d(baseColor) * 0.2F));
                  int start = offsetMapping.b(A0.J_2.e(deletionPreview));
                  int end = offsetMapping.b(A0.J_2.d(deletionPreview));
                  if (start != end) {
                     drawCanvas.d(layoutResult.j(start, end), paint);
                  }
               } else {
                  G0.y_2 value = (G0.y_2) second;
                  if (!A0.J_2.b(value.b)) {
                     paint.e(highlightColor);
                     long composition = value.b;
                     int start = offsetMapping.b(A0.J_2.e(composition));
                     int end = offsetMapping.b(A0.J_2.d(composition));
                     if (start != end) {
                        drawCanvas.d(layoutResult.j(start, end), paint);
                     }
                  }
               }
               long size = layoutResult.c;
               A0.o_2 paragraph = layoutResult.b;
               // The text overflows when the layout width from the upper 32 bits is below
               // paragraph d, when paragraph c is true, or when the height from the lower 32 bits
               // is below paragraph e.
               boolean overflows = (int) (size >> 32) < paragraph.d || paragraph.c || (int) (size & 4294967295L) < paragraph.e;
               G_2 layoutInput = layoutResult.a_3;
               // Clipping applies only when the text overflows and j0.c_2.Y on f and 3 returns
               // false.
               boolean clipped = overflows && !j0.c_2.Y(layoutInput.f, 3);
               if (clipped) {
                  long clipSize = layoutResult.c;
                  // The clip rectangle spans from the origin to the full layout size.
                  Z.d_2 bounds = Q.b_2.g(0L, Q0.h_2.m((int) (clipSize >> 32), (int) (clipSize & 4294967295L)));
                  // The f call before clipping is paired with a b call after drawing on both the
                  // normal and the exception path.
                  drawCanvas.f();
                  a0.s_2.q(drawCanvas, bounds);
               }
               A0.D_2 style = layoutInput.b.a;
               L0.j_2 decoration = style.m;
               L0.m_2 foreground = style.a;
               // Null decoration, shadow and draw style fall back to the defaults L0.j_2.b, Q_2.d
               // and c0.g_2.a.
               if (decoration == null) {
                  decoration = L0.j_2.b;
               }
               Q_2 shadow = style.n;
               if (shadow == null) {
                  shadow = Q_2.d;
               }
               c0.e_2 drawStyle = style.p;
               if (drawStyle == null) {
                  drawStyle = c0.g_2.a;
               }
               try {
                  a0.q_2 brush = foreground.c();
                  L0.l_2 unspecified = L0.l_2.a;
                  // With a brush, alpha comes from the foreground, or 1.0 when it is the
                  // unspecified instance; without one, a solid colour is drawn.
                  if (brush != null) {
                     float alpha = foreground != unspecified ? foreground.a() : 1.0F;
                     A0.o_2.h(layoutResult.b, drawCanvas, brush, alpha, shadow, decoration, drawStyle);
                  } else {
                     long textColor = foreground != unspecified ? foreground.b() : a0.v_2.b;
                     A0.o_2.g(layoutResult.b, drawCanvas, textColor, shadow, decoration, drawStyle);
                  }
               } catch (Throwable failure) {
                  // The exception is rethrown after b, so a failed draw leaves no clip in place.
                  if (clipped) {
                     drawCanvas.b();
                  }
                  throw failure;
               }
               if (clipped) {
                  drawCanvas.b();
               }
               return unit;
            }
            return unit;
         }
         case 16: {
            List list = (List) obj;
            // The session comes from third's field a, and it receives the new value only when it
            // is non-null; second receives the value in every case.
            G0.E_2 session = (G0.E_2) ((Y1.u_2) third).a;
            G0.y_2 value = ((y.t_2) first).l(list);
            if (session != null) {
               session.a(null, value);
            }
            ((X1.c_2) second).k(value);
            return unit;
         }
         default:
            // True enables personalized ads for the Context in first and sets second's state to
            // true; false sets third's state to true, so each answer marks a flag and neither sets
            // one to false.
            if (((Boolean) obj).booleanValue()) {
               AdSdkManager.INSTANCE.setPersonalizedEnabled((Context) first, true);
               Boolean boolean1 = Boolean.TRUE;
               ((d0_2) second).setValue(boolean1);
            } else {
               Boolean boolean2 = Boolean.TRUE;
               ((d0_2) third).setValue(boolean2);
            }
            return unit;
      }
   }
}
