package app.ui.handwriting;

import android.content.res.Resources;
import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Pointer input block of {@link HandwritingPadding}: a stylus that goes down on the field and moves past the
 * handwriting slop calls onPadTap once for that gesture. The scope hands it each event; null means cancelled.
 */
public final class PadTapHandler implements Function2 {
   private final HandwritingPadding pad;
   private boolean stylusDown;
   private boolean fired;
   private float downX;
   private float downY;

   public PadTapHandler(HandwritingPadding pad, kotlin.coroutines.Continuation<?> continuation) {
      this.pad = pad;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      ui.PointerEvent event = ((ui.SuspendingPointerInputModifierNode) scope).current;
      MotionEvent motion = event == null ? null : event.motionEvent;
      int action = motion == null ? MotionEvent.ACTION_CANCEL : motion.getActionMasked();
      if (action == MotionEvent.ACTION_DOWN) {
         stylusDown = motion.getToolType(0) == MotionEvent.TOOL_TYPE_STYLUS;
         fired = false;
         downX = motion.getX();
         downY = motion.getY();
      } else if (action == MotionEvent.ACTION_MOVE && stylusDown && !fired) {
         float slop = 8 * Resources.getSystem().getDisplayMetrics().density;
         if (Math.hypot(motion.getX() - downX, motion.getY() - downY) > slop) {
            fired = true;
            pad.onPadTap.invoke();
         }
      } else if (action != MotionEvent.ACTION_MOVE) {
         stylusDown = false;
      }
      return Unit.INSTANCE;
   }
}
