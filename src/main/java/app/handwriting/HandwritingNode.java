/*
 * Adds padding around a child's layout and forwards pointer handling and drawing to a delegate
 * node. The constructor builds a HandwritingPointerLoop bound to this node, wraps it in a
 * DelegatingNode, attaches it, and keeps it in delegate. reset and draw pass straight through to
 * that delegate. onFocusEvent keeps focused in step with the focus system. measure measures the
 * child and reports a size smaller than the child by the padding on each side.
 */
package app.handwriting;

import androidx.compose.foundation.text.handwriting.a_2;

import collections.AlignmentLines;

import common.TextBlock;

import focus.FocusEventNode;
import focus.FocusState;

import X1.Function0;

import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

import node.BaseModifierNode;
import node.DrawModifierNode;
import node.LayoutModifierNode;

import placement.PlacementBlock;

import pointer.DelegatingNode;
import pointer.DrawParams;
import pointer.DrawScope;
import pointer.ModifierDefaults;

public final class HandwritingNode extends BaseModifierNode implements LayoutModifierNode, DrawModifierNode, FocusEventNode {

   public final DelegatingNode delegate;
   /**
    * Overwritten with isFocused() on every focus event.
    */
   public boolean focused;
   public Function0 owner;

   public HandwritingNode(Function0 owner) {
      this.owner = owner;
      HandwritingPointerLoop loopHandler = new HandwritingPointerLoop(this, null);
      DrawScope defaultScope = ModifierDefaults.DEFAULT;
      DelegatingNode node = new DelegatingNode(null, null, null, loopHandler);
      attachDelegate(node);
      delegate = node;
   }

   @Override
   public final void onFocusEvent(FocusState focusState) {
      focused = focusState.isFocused();
   }

   @Override
   public final void reset() {
      delegate.reset();
   }

   @Override
   public final void draw(DrawScope drawScope, DrawParams drawParams, long parentSize) {
      delegate.draw(drawScope, drawParams, parentSize);
   }

   @Override
   public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
      // Both paddings are converted from a_2.a and a_2.b to whole pixels, so the size arithmetic
      // below stays in ints.
      int topPadding = measureScope.roundToPx(a_2.a);
      int sidePadding = measureScope.roundToPx(a_2.b);
      long paddedConstraints = TextBlock.toConstraints(constraints, sidePadding * 2, topPadding * 2);
      Placeable placeable = measurable.measure(paddedConstraints);
      // Twice the padding is removed from each axis. For example, a child measured at 120×80 with
      // sidePadding 8 and topPadding 4 reports a layout of 104×72.
      int contentWidth = placeable.width - sidePadding * 2;
      int contentHeight = placeable.height - topPadding * 2;
      // The child placeable is handed to the placement block together with sidePadding and
      // topPadding.
      PlacementBlock placementBlock = new PlacementBlock(placeable, sidePadding, topPadding, 3);
      return measureScope.layout(contentWidth, contentHeight, AlignmentLines.EMPTY, placementBlock);
   }
}
