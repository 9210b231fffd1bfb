/*
 * Carries out one of seven background jobs selected by taskType: adding click signals to a URI,
 * adding view signals to impression URIs, running a signal job, querying product details in
 * chunks, paging through owned purchases, making a two-string billing service call, or forwarding
 * a JSON request to a handler. Each case casts the untyped owner, input and extra slots to what it
 * needs. The billing cases read connection.service under connection.serviceLock and turn remote
 * failures into statuses through the connection's fail helpers. Product-detail and purchase
 * queries report through their listener and return null; the other cases return their result or
 * throw.
 */
package app.billing;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.text.TextUtils;
import android.view.View;

import billing.BillingConnection;
import billing.BillingResults;
import billing.BillingStatus;
import billing.BundleCheck;
import billing.ExceptionDetails;
import billing.ProductInfo;
import billing.ProductSpec;
import billing.PurchasesQueryResult;
import builders.StatusBuilder;
import callbacks.ProductDetailsListener;
import client.FlagRegistry;
import common.CodedResult;
import handlers.JsonRequestHandler;
import wrapper.ObjectHandle;
import wrapper.ObjectWrapper;
import adlog.AdLog;
import adrequest.RequestData;
import purchases.OwnedPurchasesListener;
import queries.ProductDetailsQuery;
import tasks.SignalTasks;
import text.Strings;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.J7_2;
import com.google.android.gms.internal.ads.Nq;
import com.google.android.gms.internal.ads.U4_2;
import com.google.android.gms.internal.ads.X4_2;
import com.google.android.gms.internal.play_billing.T_2;
import com.google.android.gms.internal.play_billing.p0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

public final class BillingTask implements Callable {
    /**
     * Selects the branch in call(); any value outside 0 to 5 goes to the JSON handler branch.
     */
    public final int taskType;

    /**
     * No type checking happens here; a slot holding the wrong type only surfaces as a
     * ClassCastException when call() runs that case.
     */
    public BillingTask(Object owner, Object input, Object extra, int taskType) {
        this.taskType = taskType;
        this.owner = owner;
        this.input = input;
        this.extra = extra;
    }
    public final Object owner;
    public final Object input;
    public final Object extra;

    /**
     * The slot order differs from the general constructor: the connection goes in extra and the
     * item type in owner, which is exactly what case 4 reads.
     */
    public BillingTask(BillingConnection connection, String itemType, OwnedPurchasesListener listener) {
        this.taskType = 4;
        this.owner = itemType;
        this.input = listener;
        this.extra = connection;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        switch (this.taskType) {
            case 0: {
                Uri uri = (Uri) this.input;
                try {
                    // The flag decides whether the alternate source is tried; when the flag is off
                    // or alternateSource is null, signalsSource adds the click signals instead.
                    boolean useAlternate = ((Boolean) FlagRegistry.current.flags.get(J7_2.Pb)).booleanValue();
                    SignalGenerator generator = (SignalGenerator) this.owner;
                    Nq nq = useAlternate ? generator.alternateSource : null;
                    if (nq != null) {
                        uri = nq.a(uri, generator.context, (View) ObjectWrapper.unwrap((ObjectHandle) this.extra), null);
                    } else {
                        uri = generator.signalsSource.addClickSignals(uri, generator.context, (View) ObjectWrapper.unwrap((ObjectHandle) this.extra), null);
                    }
                } catch (X4_2 e) {
                    // An X4_2 from either source is only logged; uri then keeps its value from
                    // before the call, and the ms check below decides whether the case fails.
                    AdLog.logError("", e);
                }
                // The "ms" parameter is only present when the click signals were added.
                if (uri.getQueryParameter("ms") == null) {
                    throw new Exception("Failed to append spam signals to click url.");
                }
                return uri;
            }
            case 1: {
                SignalGenerator generator = (SignalGenerator) this.owner;
                U4_2 viewSignals = generator.signalsSource.viewSignals;
                // A missing view signal source yields an empty string, which the check below turns
                // into the same exception as an empty result.
                String signals = viewSignals != null ? viewSignals.e(generator.context, (View) ObjectWrapper.unwrap((ObjectHandle) this.extra), null) : "";
                if (TextUtils.isEmpty(signals)) {
                    throw new Exception("Failed to get view signals.");
                }
                ArrayList urls = new ArrayList();
                // Every input URI is kept in its original order; only those matching the
                // generator's hosts and paths get the ms parameter, and the rest pass through
                // unchanged and are logged.
                for (Uri uri : (ArrayList<Uri>) this.input) {
                    if (!SignalGenerator.isGoogleUrl(uri, generator.hosts, generator.paths)) {
                        AdLog.logInfo("Not a Google URL: ".concat(String.valueOf(uri)));
                        urls.add(uri);
                    } else {
                        urls.add(SignalGenerator.withQueryParameter(uri, "ms", signals));
                    }
                }
                // Because every input URI is added, the result list is empty only when the input
                // list was empty.
                if (!urls.isEmpty()) {
                    return urls;
                }
                throw new Exception("Empty impression URLs result.");
            }
            case 2:
                // Returns TRUE once SignalTasks.execute returns; any exception it throws escapes
                // call() unchanged.
                SignalTasks.execute(((SignalJob) this.owner).source, (RequestData) this.input, (SignalTarget) this.extra);
                return Boolean.TRUE;
            case 3: {
                BillingConnection connection = (BillingConnection) this.owner;
                ProductDetailsQuery query = (ProductDetailsQuery) this.input;
                ArrayList details = new ArrayList();
                // The first product's type is sent with every chunk request, so products of mixed
                // types are all queried under that one type.
                String productType = ((ProductSpec) ((com.google.android.gms.internal.play_billing.C_2) query.products).get(0)).productType;
                List products = (com.google.android.gms.internal.play_billing.C_2) query.products;
                int size = products.size();
                int start = 0;
                CodedResult result;
                // Each pass sends one chunk. The normal exit comes when start reaches size. Every
                // failure breaks out with result set by failProductDetails instead of the
                // accumulated details list.
                chunks: while (true) {
                    if (start >= size) {
                        result = new CodedResult(0, "", details);
                        break;
                    }
                    // Products are queried in chunks of at most 20.
                    int next = start + 20;
                    // With 45 products the chunks are [0,20), [20,40) and [40,45): end is clamped
                    // to size, while next still moves start forward by 20.
                    int end = next > size ? size : next;
                    ArrayList chunk = new ArrayList(products.subList(start, end));
                    ArrayList<String> productIds = new ArrayList<>();
                    int chunkSize = chunk.size();
                    for (int i = 0; i < chunkSize; i++) {
                        productIds.add(((ProductSpec) chunk.get(i)).productId);
                    }
                    // This bundle carries only the product ids of the current chunk plus the
                    // library version; the session and format settings go into extraParams below.
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("ITEM_ID_LIST", productIds);
                    bundle.putString("playBillingLibraryVersion", connection.libraryVersion);
                    Bundle response;
                    try {
                        com.google.android.gms.internal.play_billing.d_2 service;
                        // Only the read of the service reference is synchronized; the remote call
                        // runs outside the lock, and a reference that has already been cleared is
                        // reported with code 119.
                        synchronized (connection.serviceLock) {
                            service = connection.service;
                        }
                        if (service == null) {
                            result = connection.failProductDetails(BillingResults.SERVICE_DISCONNECTED, 119, "Service has been reset to null.", null);
                            break;
                        }
                        // API level 20 is requested when the connection supports it, and 17
                        // otherwise.
                        int apiVersion = true != connection.supportsApi20 ? 17 : 20;
                        String packageName = connection.context.getPackageName();
                        if (connection.supportsApi19) {
                            connection.settings.getClass();
                        }
                        String version = connection.libraryVersion;
                        connection.checkFeatureSupport();
                        connection.checkFeatureSupport();
                        connection.checkFeatureSupport();
                        connection.checkFeatureSupport();
                        long sessionId = connection.sessionId;
                        Bundle extraParams = new Bundle();
                        int billingConstant = p0_2.a;
                        extraParams.putString("playBillingLibraryVersion", version);
                        extraParams.putLong("billingClientSessionId", sessionId);
                        extraParams.putBoolean("enablePendingPurchases", true);
                        extraParams.putString("SKU_DETAILS_RESPONSE_FORMAT", "PRODUCT_DETAILS");
                        ArrayList<String> offerTokens = new ArrayList<>();
                        ArrayList<String> docIds = new ArrayList<>();
                        int count = chunk.size();
                        boolean hasOfferToken = false;
                        for (int i = 0; i < count; i++) {
                            ProductSpec product = (ProductSpec) chunk.get(i);
                            offerTokens.add(null);
                            hasOfferToken |= !TextUtils.isEmpty(null);
                            // A first_party product throws NullPointerException, which the generic
                            // catch below turns into an ERROR result with code 43.
                            if (product.productType.equals("first_party")) {
                                throw new NullPointerException("Serialized DocId is required for constructing ExtraParams to query ProductDetails for all first party products.");
                            }
                        }
                        if (hasOfferToken) {
                            extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                        }
                        if (!docIds.isEmpty()) {
                            extraParams.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", docIds);
                        }
                        response = ((com.google.android.gms.internal.play_billing.b_2) service).b4(apiVersion, packageName, productType, bundle, extraParams);
                    } catch (DeadObjectException e) {
                        // A DeadObjectException, raised when the remote process behind the binder
                        // is gone, maps to SERVICE_DISCONNECTED; the next catch maps any other
                        // exception to ERROR, both with code 43.
                        result = connection.failProductDetails(BillingResults.SERVICE_DISCONNECTED, 43, "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
                        break;
                    } catch (Exception e) {
                        result = connection.failProductDetails(BillingResults.ERROR, 43, "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
                        break;
                    }
                    if (response == null) {
                        result = connection.failProductDetails(BillingResults.NULL_RESPONSE, 44, "queryProductDetailsAsync got empty product details response.", null);
                        break;
                    }
                    // Without DETAILS_LIST, a non-zero response code is passed through with code
                    // 23. A zero code with no list is an inconsistent reply and is reported as
                    // response code 6 with code 45.
                    if (!response.containsKey("DETAILS_LIST")) {
                        int responseCode = p0_2.a(response, "BillingClient");
                        String debugMessage = p0_2.c(response, "BillingClient");
                        if (responseCode != 0) {
                            result = connection.failProductDetails(BillingResults.of(responseCode, debugMessage), 23, Strings.appendNumber(responseCode, "getSkuDetails() failed for queryProductDetailsAsync. Response code: "), null);
                        } else {
                            result = connection.failProductDetails(BillingResults.of(6, debugMessage), 45, "getSkuDetails() returned a bundle with neither an error nor a product detail list for queryProductDetailsAsync.", null);
                        }
                        break;
                    }
                    ArrayList<String> detailsList = response.getStringArrayList("DETAILS_LIST");
                    if (detailsList == null) {
                        result = connection.failProductDetails(BillingResults.NULL_RESPONSE, 46, "queryProductDetailsAsync got null response list", null);
                        break;
                    }
                    // Each entry is a JSON string parsed into ProductInfo; one malformed entry
                    // aborts the whole query through the labeled break, not just this chunk.
                    for (int i = 0; i < detailsList.size(); i++) {
                        String detailJson = detailsList.get(i);
                        ProductInfo info;
                        try {
                            info = new ProductInfo(detailJson);
                        } catch (JSONException e) {
                            result = connection.failProductDetails(BillingResults.of(6, "Error trying to decode SkuDetails."), 47, "Got a JSON exception trying to decode ProductDetails. \n Exception: ", e);
                            break chunks;
                        }
                        p0_2.d("BillingClient", "Got product details: ".concat(info.toString()));
                        details.add(info);
                    }
                    // start advances by exactly 20; once next reaches or passes size, the check at
                    // the top of the loop ends it.
                    start = next;
                }
                // The listener is called once, on both success and failure, with a status rebuilt
                // from result's code and message and result's payload as the product list.
                BillingStatus status = BillingResults.of(result.code, (String) result.message);
                ArrayList items = (ArrayList) result.payload;
                ((ProductDetailsListener) this.extra).onResult(status, items);
                return null;
            }
            case 4: {
                BillingConnection connection = (BillingConnection) this.extra;
                String itemType = (String) this.owner;
                connection.getClass();
                p0_2.d("BillingClient", "Querying owned items, item type: ".concat(String.valueOf(itemType)));
                ArrayList purchases = new ArrayList();
                // This flag decides both whether extraParams asks for pending purchases and,
                // inside the loop, which service method is called.
                boolean pendingEnabled = connection.pendingPurchasesEnabled;
                connection.settings.getClass();
                connection.settings.getClass();
                Long sessionIdValue = connection.sessionId;
                String version = connection.libraryVersion;
                long sessionId = sessionIdValue;
                Bundle extraParams = new Bundle();
                extraParams.putString("playBillingLibraryVersion", version);
                extraParams.putLong("billingClientSessionId", sessionId);
                if (pendingEnabled) {
                    extraParams.putBoolean("enablePendingPurchases", true);
                }
                // A null token requests the first page; each later iteration sends the token
                // returned by the previous page.
                String continuationToken = null;
                PurchasesQueryResult result;
                // Purchases are returned page by page until no continuation token is left.
                pages: while (true) {
                    Bundle response;
                    try {
                        com.google.android.gms.internal.play_billing.d_2 service;
                        synchronized (connection.serviceLock) {
                            service = connection.service;
                        }
                        if (service == null) {
                            result = connection.failPurchasesQuery(BillingResults.SERVICE_DISCONNECTED, 119, "Service has been reset to null", null);
                            break;
                        }
                        if (connection.pendingPurchasesEnabled) {
                            // With pending purchases on, a4 is called at API 19 or 9, depending on
                            // supportsApi19, and receives extraParams; otherwise Z3 gets only the
                            // package name, item type and token.
                            int apiVersion = true != connection.supportsApi19 ? 9 : 19;
                            String packageName = connection.context.getPackageName();
                            response = ((com.google.android.gms.internal.play_billing.b_2) service).a4(apiVersion, packageName, itemType, continuationToken, extraParams);
                        } else {
                            String packageName = connection.context.getPackageName();
                            response = ((com.google.android.gms.internal.play_billing.b_2) service).Z3(packageName, itemType, continuationToken);
                        }
                    } catch (DeadObjectException e) {
                        result = connection.failPurchasesQuery(BillingResults.SERVICE_DISCONNECTED, 52, "Got exception trying to get purchases try to reconnect", e);
                        break;
                    } catch (Exception e) {
                        result = connection.failPurchasesQuery(BillingResults.ERROR, 52, "Got exception trying to get purchases try to reconnect", e);
                        break;
                    }
                    // The response is checked before use. A null bundle, a non-zero response code,
                    // missing keys or a null list each give a non-OK status with its own code: 54,
                    // 23, 55, 56, 57 or 58.
                    BillingStatus error = BillingResults.ERROR;
                    BundleCheck check;
                    if (response == null) {
                        p0_2.e("BillingClient", "getPurchase() got null owned items list");
                        check = new BundleCheck(54, 12, error);
                    } else {
                        int responseCode = p0_2.a(response, "BillingClient");
                        String debugMessage = p0_2.c(response, "BillingClient");
                        StatusBuilder builder = BillingStatus.newBuilder();
                        builder.responseCode = responseCode;
                        builder.debugMessage = debugMessage;
                        BillingStatus status = builder.build();
                        if (responseCode != 0) {
                            p0_2.e("BillingClient", "getPurchase() failed. Response code: " + responseCode);
                            check = new BundleCheck(23, 12, status);
                        } else if (response.containsKey("INAPP_PURCHASE_ITEM_LIST")
                                && response.containsKey("INAPP_PURCHASE_DATA_LIST")
                                && response.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
                            ArrayList<String> itemList = response.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                            ArrayList<String> dataList = response.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                            ArrayList<String> signatureList = response.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                            if (itemList == null) {
                                p0_2.e("BillingClient", "Bundle returned from getPurchase() contains null SKUs list.");
                                check = new BundleCheck(56, 12, error);
                            } else if (dataList == null) {
                                p0_2.e("BillingClient", "Bundle returned from getPurchase() contains null purchases list.");
                                check = new BundleCheck(57, 12, error);
                            } else if (signatureList == null) {
                                p0_2.e("BillingClient", "Bundle returned from getPurchase() contains null signatures list.");
                                check = new BundleCheck(58, 12, error);
                            } else {
                                check = new BundleCheck(1, 12, BillingResults.OK);
                            }
                        } else {
                            p0_2.e("BillingClient", "Bundle returned from getPurchase() doesn't contain required fields.");
                            check = new BundleCheck(55, 12, error);
                        }
                    }
                    BillingStatus checkStatus = (BillingStatus) check.status;
                    // Any non-OK check ends the whole query with a failure result in place of the
                    // purchases gathered from earlier pages.
                    if (checkStatus != BillingResults.OK) {
                        result = connection.failPurchasesQuery(checkStatus, check.code, "Purchase bundle invalid", null);
                        break;
                    }
                    ArrayList<String> itemList = response.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                    ArrayList<String> dataList = response.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                    ArrayList<String> signatureList = response.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                    boolean missingToken = false;
                    // The three lists are read in parallel by index and sized by dataList, so this
                    // relies on the service returning them with matching lengths.
                    for (int i = 0; i < dataList.size(); i++) {
                        String purchaseData = dataList.get(i);
                        String signature = signatureList.get(i);
                        p0_2.d("BillingClient", "Sku is owned: ".concat(String.valueOf(itemList.get(i))));
                        Purchase purchase;
                        try {
                            purchase = new Purchase(purchaseData, signature);
                        } catch (JSONException e) {
                            result = connection.failPurchasesQuery(BillingResults.ERROR, 51, "Got an exception trying to decode the purchase!", e);
                            break pages;
                        }
                        JSONObject parsed = purchase.c;
                        // The token key is read first, with purchaseToken as the fallback; a
                        // purchase with neither is still kept, but it sets missingToken for this
                        // page.
                        if (TextUtils.isEmpty(parsed.optString("token", parsed.optString("purchaseToken")))) {
                            p0_2.e("BillingClient", "BUG: empty/null token!");
                            missingToken = true;
                        }
                        purchases.add(purchase);
                    }
                    // The failure is reported once per page, however many purchases on that page
                    // lacked a token, because missingToken is reset on every iteration.
                    if (missingToken) {
                        connection.reportFailure(26, 9, BillingResults.ERROR);
                    }
                    continuationToken = response.getString("INAPP_CONTINUATION_TOKEN");
                    p0_2.d("BillingClient", "Continuation token: ".concat(String.valueOf(continuationToken)));
                    // An empty or absent continuation token marks the last page; only then is the
                    // OK result built with the purchases from all pages.
                    if (TextUtils.isEmpty(continuationToken)) {
                        result = new PurchasesQueryResult(BillingResults.OK, 0, purchases);
                        break;
                    }
                }
                ArrayList found = (ArrayList) result.purchases;
                // The listener is called once either way; when the result carries no purchase
                // list, it still receives the result's status, paired with T_2.e instead of null.
                if (found != null) {
                    ((OwnedPurchasesListener) this.input).onResult((BillingStatus) result.status, found);
                } else {
                    OwnedPurchasesListener listener = (OwnedPurchasesListener) this.input;
                    BillingStatus status = (BillingStatus) result.status;
                    com.google.android.gms.internal.play_billing.z_2 immutableList = com.google.android.gms.internal.play_billing.C_2.b;
                    listener.onResult(status, T_2.e);
                }
                return null;
            }
            case 5: {
                BillingConnection connection = (BillingConnection) this.owner;
                String first = (String) this.input;
                String second = (String) this.extra;
                BaseBundle bundle;
                try {
                    com.google.android.gms.internal.play_billing.d_2 service;
                    synchronized (connection.serviceLock) {
                        service = connection.service;
                    }
                    // With no service, the returned bundle is built from SERVICE_DISCONNECTED and
                    // code 119 rather than fetched through X3.
                    if (service == null) {
                        bundle = p0_2.g(BillingResults.SERVICE_DISCONNECTED, 119);
                    } else {
                        String packageName = connection.context.getPackageName();
                        bundle = ((com.google.android.gms.internal.play_billing.b_2) service).X3(packageName, first, second);
                    }
                } catch (DeadObjectException e) {
                    // Both catches turn the exception into a bundle with code 5:
                    // SERVICE_DISCONNECTED for a dead remote process and ERROR otherwise. They add
                    // the exception description under ADDITIONAL_LOG_DETAILS when there is one, so
                    // this case returns a bundle instead of throwing.
                    BillingStatus status = BillingResults.SERVICE_DISCONNECTED;
                    String details = ExceptionDetails.describe(e);
                    bundle = p0_2.g(status, 5);
                    if (details != null) {
                        bundle.putString("ADDITIONAL_LOG_DETAILS", details);
                    }
                } catch (Exception e) {
                    BillingStatus status = BillingResults.ERROR;
                    String details = ExceptionDetails.describe(e);
                    bundle = p0_2.g(status, 5);
                    if (details != null) {
                        bundle.putString("ADDITIONAL_LOG_DETAILS", details);
                    }
                }
                return bundle;
            }
            default: {
                // Reached for any taskType outside 0 to 5: owner must be a JsonRequestHandler,
                // input the request string and extra its JSON payload.
                JSONObject payload = (JSONObject) this.extra;
                return ((JsonRequestHandler) this.owner).handle((String) this.input, payload);
            }
        }
    }
}
