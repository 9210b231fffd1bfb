// Replacement for DataStore's DataStoreFactory.create(serializer, produceFile) with its default arguments.
package app.prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class CacheBuilder {
    private CacheBuilder() {
    }

    /** A DataStore of T kept in the file produceFile answers, read and written with serializer. */
    public static <T> DataStore<T> create(Serializer<T> serializer, Function0<? extends File> produceFile) {
        return DataStoreFactory.INSTANCE.create(serializer, produceFile);
    }
}
