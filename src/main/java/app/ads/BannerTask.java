/*
 * Gives RemoteTask three ways to build a banner for a context, size, unit id and adapter. It can
 * ask a RemoteClient, use the registry's factory directly, or report a fallback and return a
 * FallbackBanner.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.Ka;

public final class BannerTask extends RemoteTask {

    public final Context context;

    public final SizeSpec size;

    public final String unitId;

    public final Ka adapter;

    public final ClientRegistry registry;

    public BannerTask(ClientRegistry registry, Context context, SizeSpec size, String unitId, Ka adapter) {
        this.context = context;
        this.size = size;
        this.unitId = unitId;
        this.adapter = adapter;
        this.registry = registry;
    }

    @Override
    public final Object fallback() {
        // The fallback is reported under the name "banner" before the FallbackBanner is made, so
        // this path never returns null.
        ClientRegistry.reportFallback(this.context, "banner");
        return new FallbackBanner();
    }

    @Override
    public final Object callRemote(RemoteClient client) {
        // The context is wrapped in an ObjectWrapper for the remote call, and the fixed last
        // argument is passed unchanged.
        return client.createBanner(new wrapper.ObjectWrapper(this.context), this.size, this.unitId, this.adapter, 251410000);
    }

    @Override
    public final Object callDirect() {
        // registry.factory must hold a BannerFactory, or the cast throws ClassCastException. The
        // last argument is fixed at 1 on this path.
        return ((BannerFactory) this.registry.factory).create(this.context, this.size, this.unitId, this.adapter, 1);
    }
}
