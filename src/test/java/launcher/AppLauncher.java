package launcher;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.AppDriver;

/**
 * Starts the app under Robolectric the way Android would (README: run with -Dtest=AppLauncher, optionally
 * -Dlink=fenlenix://import/...): launches MainActivity, runs the service intents it sent and prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        String link = System.getProperty("link", "");
        Intent intent = link.isEmpty() ? null : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        AppDriver app = AppDriver.start(intent);
        app.runServices();
        System.out.println(app.dump());
        if (org.robolectric.shadows.ShadowToast.getLatestToast() != null)
            System.out.println("Toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
