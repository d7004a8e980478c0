package app.vpn;

import android.app.Notification;
import android.content.pm.ServiceInfo;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Color;

import com.fenlenix.app.service.FalconVpnService;

public abstract class VpnNotifications {

   /**
    * The color is fully transparent, so the blend mode alone decides what happens to the existing
    * pixels.
    */
   public static void clearCanvas(Canvas canvas, BlendMode mode) {
      canvas.drawColor(Color.TRANSPARENT, mode);
   }

   public static void startVpnForeground(FalconVpnService service, Notification notification) {
      service.startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
   }
}
