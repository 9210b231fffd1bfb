/*
 * Bundles the App and a dispatcher for the ads code. Only the dispatcher is null-checked at
 * construction.
 */
package app.ads2;

import kotlin.jvm.internal.Intrinsics;
import I6.s_2;

import pro.lanrorio.pomodoro.App;

public final class AdsDependencies {
    public final App app;
    public final s_2 dispatcher;

    public AdsDependencies(App app, s_2 dispatcher) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        this.app = app;
        this.dispatcher = dispatcher;
    }
}
