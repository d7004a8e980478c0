// Stand-in for a merged library lambda; kind 8 is preferencesDataStore's produceFile (name "settings").
package datastore;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class ProduceFile implements Function0 {
    private final Context context;

    public ProduceFile(Context applicationContext, int kind, Object delegate) {
        this.context = applicationContext;
    }

    @Override
    public Object invoke() {
        return new File(context.getFilesDir(), "datastore/settings.preferences_pb");
    }
}
