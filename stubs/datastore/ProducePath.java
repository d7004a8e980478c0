// Stand-in for a merged library lambda; kind 18 is PreferenceDataStoreFactory's produce-path step.
package datastore;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

public final class ProducePath implements Function0 {
    private final kotlin.jvm.functions.Function0 produceFile;

    public ProducePath(int kind, kotlin.jvm.functions.Function0 produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public Object invoke() {
        File file = (File) produceFile.invoke();
        if (!FilesKt.getExtension(file).equals("preferences_pb")) {
            throw new IllegalStateException(
                    "File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return okio.Path.get(file.getAbsoluteFile());
    }
}
