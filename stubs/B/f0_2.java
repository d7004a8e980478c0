// Stand-in for an R8-merged lambda B.f0_2; kind 8 is preferencesDataStore's produceFile (name "settings").
package B;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class f0_2 implements Function0 {
    private final Context context;

    public f0_2(Context applicationContext, int kind, Object delegate) {
        this.context = applicationContext;
    }

    @Override
    public Object invoke() {
        return new File(context.getFilesDir(), "datastore/settings.preferences_pb");
    }
}
