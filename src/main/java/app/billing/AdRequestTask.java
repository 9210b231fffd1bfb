/*
 * Runs one of three deferred jobs, chosen by taskType, when submitted as a Callable: building ad
 * signals through a SignalGenerator, loading a single font query, or loading a list of font
 * queries. The two constructors fill the shared source, input and extra slots differently, so
 * call() casts each slot according to taskType. The first constructor fixes taskType at 0. The
 * second takes taskType from the caller: 1 means a single FontQuery, and any other value means a
 * ready-made query list.
 */
package app.billing;

import android.content.Context;
import android.os.Bundle;

import fonts.FontLoader;
import fonts.FontQuery;
import fonts.FontResult;

import com.google.android.gms.internal.ads.yd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class AdRequestTask implements Callable {
    public final int code;
    public final int taskType;

    public final Object source;
    public final Object input;
    public final Object extra;

    public AdRequestTask(SignalGenerator generator, yd params, int code, Bundle bundle) {
        this.taskType = 0;
        this.source = generator;
        this.input = params;
        this.code = code;
        this.extra = bundle;
    }

    public AdRequestTask(String cacheId, Context context, Object query, int code, int taskType) {
        this.taskType = taskType;
        this.source = cacheId;
        this.input = context;
        this.extra = query;
        this.code = code;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.taskType) {
            case 0:
                SignalGenerator generator = (SignalGenerator) this.source;
                Context context = generator.context;
                yd params = (yd) this.input;
                return generator.buildSignals(context, params.a, params.b, params.c, params.d, this.code, params.f, (Bundle) this.extra, params);
            case 1:
                // A null query makes requireNonNull throw before any loading, so a missing
                // FontQuery fails the call instead of being sent as a list entry.
                Object[] queries = {(FontQuery) this.extra};
                ArrayList queryList = new ArrayList(1);
                Object query = queries[0];
                Objects.requireNonNull(query);
                queryList.add(query);
                List unmodifiableList = Collections.unmodifiableList(queryList);
                return FontLoader.loadSync((String) this.source, (Context) this.input, unmodifiableList, this.code);
            default:
                FontResult result;
                try {
                    result = FontLoader.loadSync((String) this.source, (Context) this.input, (List) this.extra, this.code);
                } catch (Throwable unused) {
                    // Unlike case 1, failures here do not propagate: any Throwable from loading is
                    // turned into a FontResult with code -3.
                    result = new FontResult(-3);
                }
                return result;
        }
    }
}
