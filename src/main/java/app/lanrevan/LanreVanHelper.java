/*
 * Builds an Android ScrollCaptureTarget for the scrollable node in a layout tree. capture collects
 * ScrollTarget candidates from the node's semantics tree, sorts them, and keeps the last one. With
 * no candidates it returns without calling the callback. The chosen target gets a LanreVanSession
 * holding its nodeRef, its bounds, a viewport made from consumedSize, and this helper. The capture
 * rectangle comes from the target coordinator's bounds relative to the root, and the position
 * comes from the target bounds' top-left corner.
 */
package app.lanrevan;

import bounds.LayoutBounds;

import capture.ScrollCaptureFactory;

import coroutines.SizeValue;

import functions.Function1;

import geometry.Rect;

import graphics.RoundedShapes;

import layout.RootFinder;

import node.NodeCoordinator;

import packing.FloatPacks;

import quiz.ui.QuizScreensKt;

import scopes.ViewportAdapter;

import semantics.LayoutNode;

import state.ComposeNodeOps;
import state.EmptyValueSentinel;
import state.MutableState;

import traversal.LayoutTraversal;

import vectors.MutableVector;

import viewports.Viewport;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.util.function.Consumer;

import kotlin.comparisons.ComparisonsKt;

public final class LanreVanHelper {
   /**
    * Snapshot state that starts as false.
    */
   public final MutableState capturing = ComposeNodeOps.mutableStateOf(
      false,
      EmptyValueSentinel.POLICY
   );

   public final void capture(
      View hostView, LayoutNode layoutNode, SizeValue consumedSize, Consumer<ScrollCaptureTarget> callback
   ) {
      // Backing array starts with room for 16 targets.
      MutableVector candidates = new MutableVector(new ScrollTarget[16]);
      // Each target found during the traversal is appended to candidates through the function
      // reference, whose receiver is the vector itself.
      LayoutTraversal.collectClickableNodes(layoutNode.getSemanticsNode(), 0, new AddToListFunction(candidates, MutableVector.class, "add", "add(Ljava/lang/Object;)Z", 8));
      Function1[] selectors = new Function1[]{BoundsSelector.KEY, BoundsSelector.HEIGHT};
      // Sorted by key, then by height: the last candidate is the one that is captured.
      candidates.sortWith(ComparisonsKt.compareBy((kotlin.jvm.functions.Function1[]) selectors));
      // An empty vector gives null here, which ends capture on the next line.
      Object last = candidates.isEmpty() ? null : candidates.content[candidates.size - 1];
      ScrollTarget target = (ScrollTarget) last;
      if (target == null) return;
      Viewport viewport = ViewportAdapter.toViewport(consumedSize);
      Rect bounds = target.bounds;
      LanreVanSession session = new LanreVanSession(target.nodeRef, bounds, viewport, this);
      NodeCoordinator coordinator = (NodeCoordinator) target.coordinator;
      // The capture rectangle is expressed in root coordinates, while the scroll bounds set below
      // use the target's own bounds.
      LayoutBounds root = RootFinder.nodeOf(coordinator).boundsIn(coordinator, true);
      // The top-left corner is packed into one long: x in the high half, y in the low half.
      long packed = FloatPacks.pack(bounds.left, bounds.top);
      // Each unpacked float is truncated to an int. For example, left 12.7 and top 30.2 give
      // Point(12, 30).
      ScrollCaptureTarget captureTarget = ScrollCaptureFactory.createTarget(hostView,
         RoundedShapes.toAndroidRect(QuizScreensKt.toIntRect(root)),
         new Point((int) Float.intBitsToFloat((int) (packed >> 32)),
            (int) Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL))), session);
      captureTarget.setScrollBounds(RoundedShapes.toAndroidRect(bounds));
      callback.accept(captureTarget);
   }
}
