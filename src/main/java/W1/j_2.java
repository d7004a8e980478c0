// The app's merged click lambda (R8 name W1.j_2): kind 1, the About section's link card.
package W1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0 {
    public final Context context;

    public j_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Kind 1 is the only kind constructed. A context outside an activity needs a new task.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com"));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
