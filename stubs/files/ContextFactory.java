// Replacement for a file producer (DataStore produceFile) under a readable name: kind 1 is the app's files-dir store file.
package files;

import java.io.File;

public final class ContextFactory implements kotlin.jvm.functions.Function0<File> {
    public final android.content.Context context;
    public final int kind;

    public ContextFactory(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        return new File(context.getFilesDir(), "datastore/" + (kind == 1 ? "settings" : "store" + kind) + ".preferences_pb");
    }
}
