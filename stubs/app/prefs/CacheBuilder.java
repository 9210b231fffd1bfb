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

    /** A DataStore kept in the file produceFile answers, read and written with serializer (a DataStore Serializer). */
    @SuppressWarnings("unchecked")
    public static DataStore<Object> create(Object serializer, Function0<? extends File> produceFile) {
        return DataStoreFactory.INSTANCE.create((Serializer<Object>) serializer, produceFile);
    }
}
