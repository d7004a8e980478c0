package app.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The About section's link card: opens the project's link. */
public final class OpenAboutLink implements Function0 {
    public final Context context;

    public OpenAboutLink(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // A context outside an activity needs a new task.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com"));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
