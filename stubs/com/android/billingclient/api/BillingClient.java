// Stand-in for Google Play billing's client: connects at once, serves the app's product from PlayStoreStandIn and answers unpaid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.Collections;
import java.util.List;

/**
 * The app's handle on Play billing. The stand-in talks to PlayStoreStandIn instead of the Play
 * Store: connecting always succeeds, product details come from its catalog, owned purchases are
 * the ones a test added there, and a purchase flow ends with the user cancelling (nothing is paid).
 * Listener callbacks run on the calling thread, except the end of a purchase flow, which is posted
 * to the main looper as the Play Store's purchase screen would report it.
 */
public class BillingClient {
    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private volatile boolean ready;

    BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Connects at once and reports setup on the calling thread, while Play billing binds its
     * service and reports later.
     */
    public void startConnection(BillingClientStateListener listener) {
        if (ready) {
            Log.v("BillingClient", "Service connection is valid. No need to re-initialize.");
        } else {
            ready = true;
            PlayStoreStandIn.register(this);
            Log.v("BillingClient", "Billing service connected.");
        }
        listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!isReady()) {
            listener.onProductDetailsResponse(disconnected(), Collections.emptyList());
            return;
        }
        listener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), PlayStoreStandIn.productDetails(params.getProductList()));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        if (!isReady()) {
            listener.onQueryPurchasesResponse(disconnected(), Collections.emptyList());
            return;
        }
        listener.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), PlayStoreStandIn.ownedPurchases(params.getProductType()));
    }

    /**
     * Checks the flow's product and reports the launch; the flow itself then ends with
     * USER_CANCELED through the PurchasesUpdatedListener, since nobody pays here.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            return disconnected();
        }
        ProductDetails product = params.getProductDetailsParamsList().get(0).getProductDetails();
        BillingResult launch = PlayStoreStandIn.launch(product.getProductId());
        if (launch.getResponseCode() != BillingResponseCode.OK) {
            return launch;
        }
        new Handler(Looper.getMainLooper()).post(() -> deliverPurchasesUpdated(result(BillingResponseCode.USER_CANCELED, "User canceled the purchase flow."), null));
        return launch;
    }

    void deliverPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        purchasesUpdatedListener.onPurchasesUpdated(billingResult, purchases);
    }

    static BillingResult result(int responseCode, String debugMessage) {
        return BillingResult.newBuilder().setResponseCode(responseCode).setDebugMessage(debugMessage).build();
    }

    private static BillingResult disconnected() {
        return result(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    }

    /** Builds a client; a PurchasesUpdatedListener is required. */
    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Ignored in this stub, while Play billing's build() refuses a client on which this was
         * not called.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }

    /** Product types. */
    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    /** Response codes of BillingResult. */
    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int ITEM_ALREADY_OWNED = 7;

        private BillingResponseCode() {
        }
    }
}
