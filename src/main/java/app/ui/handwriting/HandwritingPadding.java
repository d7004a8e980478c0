package app.ui.handwriting;

import F.e0_2;

import Z.s_2;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import n0.C;
import n0.i_2;
import n0.j_2;

import r0.F_2;
import r0.H_2;
import r0.I_2;
import r0.N_2;

import t0.l0_2;
import t0.m_2;
import t0.w_2;

public final class HandwritingPadding extends m_2 implements w_2, l0_2, Z.c_2 {
   public boolean isFocused;
   public Function0 onPadTap;
   public final C delegate;

   public HandwritingPadding(Function0 onPadTap) {
      this.onPadTap = onPadTap;
      PadTapHandler handler = new PadTapHandler(this, null);
      C node = new C(null, null, null, handler);
      delegate(node);
      delegate = node;
   }

   @Override
   public final void onCancelPointerInput() {
      // Forwarded unchanged to the node built in the constructor.
      delegate.onCancelPointerInput();
   }

   @Override
   public final H_2 measure(I_2 scope, F_2 measurable, long constraints) {
      int verticalOffset = scope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.HandwritingBoundsVerticalOffset);
      int horizontalOffset = scope.roundToPx(androidx.compose.foundation.text.handwriting.a_2.HandwritingBoundsHorizontalOffset);
      // Measures with the constraints offset by both handwriting bounds offsets on each side.
      int horizontalPadding = horizontalOffset * 2;
      int verticalPadding = verticalOffset * 2;
      N_2 placeable = measurable.measure(a.a_2.offset(horizontalPadding, verticalPadding, constraints));
      // The added padding is taken back off the reported size: with horizontal offset 10, a
      // placeable 120 wide reports width 100.
      int height = placeable.height - verticalPadding;
      int width = placeable.width - horizontalPadding;
      e0_2 placement = new e0_2(placeable, horizontalOffset, verticalOffset, 2);
      return scope.layout(width, height, MapsKt.emptyMap(), placement);
   }

   @Override
   public final void onPointerEvent(i_2 event, j_2 pass, long bounds) {
      // Forwarded unchanged to the same node as onCancelPointerInput().
      delegate.onPointerEvent(event, pass, bounds);
   }

   @Override
   public final void onFocusEvent(s_2 focusState) {
      // Overwritten on every focus change, so it holds only the latest state.
      isFocused = focusState.isFocused();
   }
}
