// Stand-in for an R8-merged lambda B.f0_2; kind 8 is preferencesDataStore's produceFile (name "settings").
package B;

import android.content.Context;
import java.io.File;

public final class f0_2 implements N1.a_2 {
    private final Context context;

    public f0_2(Context applicationContext, int kind, Object delegate) {
        this.context = applicationContext;
    }

    @Override
    public Object c() {
        return new File(context.getFilesDir(), "datastore/settings.preferences_pb");
    }
}
