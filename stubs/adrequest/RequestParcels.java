// Replacement for the ads SDK's conversion of request data into the request parcel sent to the ad service.
package adrequest;

import android.content.Context;

import app.ads.AdRequestParcel2;

import java.util.ArrayList;

/** Builds the parcel form of a request. */
public final class RequestParcels {
    private RequestParcels() {
    }

    public static AdRequestParcel2 create(Context context, RequestData request) {
        return new AdRequestParcel2(8, -1L, request.extras, -1, new ArrayList<>(request.keywords), false, 0, false, null, null,
                null, null, null, null, new ArrayList<>(), null, context.getPackageName(), false, null, 0, null, new ArrayList<>(),
                0, null, 0, System.currentTimeMillis());
    }
}
