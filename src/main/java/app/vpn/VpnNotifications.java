package app.vpn;

import android.app.Notification;
import android.graphics.BlendMode;
import android.graphics.Canvas;

import com.fenlenix.app.service.FalconVpnService;

public abstract class VpnNotifications {

   /**
    * Color 0 is fully transparent, so the blend mode alone decides what happens to the existing
    * pixels.
    */
   public static void clearCanvas(Canvas canvas, BlendMode mode) {
      canvas.drawColor(0, mode);
   }

   public static void startVpnForeground(FalconVpnService service, Notification notification) {
      // 1073741824 = ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
      service.startForeground(1, notification, 1073741824);
   }
}
