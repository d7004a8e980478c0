/*
 * A layout, pointer-input and focus modifier node. It measures its content with constraints offset
 * by twice each stylus handwriting bounds offset, then reports a size with the same amounts
 * removed. Pointer input goes to a delegated suspending pointer-input node built around a
 * PadTapHandler that receives this node, and both pointer callbacks forward to that node. Focus
 * events only record whether this node is focused.
 */
package app.ui.handwriting;

import material.PlaceWithOffset;

import ui.FocusState;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import ui.SuspendingPointerInputModifierNode;
import ui.PointerEvent;
import ui.PointerEventPass;

import measure.Measurable;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;

import node.PointerInputModifierNode;
import node.DelegatingNode;
import node.LayoutModifierNode;

public final class HandwritingPadding extends DelegatingNode implements LayoutModifierNode, PointerInputModifierNode, ui.FocusEventModifierNode {
   public boolean isFocused;
   public Function0 onPadTap;
   public final SuspendingPointerInputModifierNode delegate;

   public HandwritingPadding(Function0 onPadTap) {
      this.onPadTap = onPadTap;
      // PadTapHandler receives this node as its first argument. delegate() attaches the
      // pointer-input node so that it shares this node's lifecycle.
      PadTapHandler handler = new PadTapHandler(this, null);
      SuspendingPointerInputModifierNode node = new SuspendingPointerInputModifierNode(null, null, null, handler);
      delegate(node);
      delegate = node;
   }

   @Override
   public final void onCancelPointerInput() {
      delegate.onCancelPointerInput();
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      int verticalOffset = scope.roundToPx(androidx.compose.foundation.text.handwriting.StylusHandwritingKt.HandwritingBoundsVerticalOffset);
      int horizontalOffset = scope.roundToPx(androidx.compose.foundation.text.handwriting.StylusHandwritingKt.HandwritingBoundsHorizontalOffset);
      // Measures with the constraints offset by both handwriting bounds offsets on each side.
      int horizontalPadding = horizontalOffset * 2;
      int verticalPadding = verticalOffset * 2;
      Placeable placeable = measurable.measure(units.Units.offset(horizontalPadding, verticalPadding, constraints));
      // Example: with offsets of 10 px horizontal and 40 px vertical, the padding is 20 and 80, so
      // a 300 by 200 placeable reports a layout of 280 by 120.
      int height = placeable.height - verticalPadding;
      int width = placeable.width - horizontalPadding;
      // The content is placed shifted by one offset on each axis, that is, half the padding that
      // was removed.
      PlaceWithOffset placement = new PlaceWithOffset(placeable, horizontalOffset, verticalOffset, 2);
      return scope.layout(width, height, MapsKt.emptyMap(), placement);
   }

   @Override
   public final void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
      // Forwarded unchanged to the same node as onCancelPointerInput().
      delegate.onPointerEvent(event, pass, bounds);
   }

   @Override
   public final void onFocusEvent(FocusState focusState) {
      // Only the flag is updated; no layout or pointer work happens here.
      isFocused = focusState.isFocused();
   }
}
