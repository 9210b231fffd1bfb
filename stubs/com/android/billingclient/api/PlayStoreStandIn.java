// Stand-in for the Play Store's side of billing: the app's product catalog and the user's purchases (none unless a test adds one).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the Play Store would know for this app: the one in-app product it sells and the purchases
 * the user owns. Nothing is ever bought here; only a test's own call to addOwnedPurchase makes the
 * user own a product, and it is then reported to every connected client as a finished purchase.
 */
public final class PlayStoreStandIn {
    /** The app's in-app product, the Pro upgrade. */
    public static final String PRO_PRODUCT_ID = "pomodoro_pro";

    private static final Map<String, String> CATALOG = new LinkedHashMap<>();
    private static final List<Purchase> OWNED = new ArrayList<>();
    private static final Set<BillingClient> CLIENTS = new LinkedHashSet<>();
    private static String lastLaunchedProductId;

    static {
        CATALOG.put(PRO_PRODUCT_ID, "{\"productId\":\"" + PRO_PRODUCT_ID + "\",\"type\":\"inapp\","
                + "\"title\":\"Pomodoro Pro (Pomodoro)\",\"name\":\"Pomodoro Pro\","
                + "\"description\":\"No ads, all features.\","
                + "\"oneTimePurchaseOfferDetails\":{\"priceAmountMicros\":2990000,\"priceCurrencyCode\":\"USD\",\"formattedPrice\":\"$2.99\"}}");
    }

    private PlayStoreStandIn() {
    }

    /**
     * Test hook: the user now owns productId (which must be in the catalog). Connected clients are
     * told through their PurchasesUpdatedListener, as after a finished purchase flow.
     */
    public static Purchase addOwnedPurchase(String productId) {
        Purchase purchase;
        List<BillingClient> clients;
        synchronized (PlayStoreStandIn.class) {
            if (!CATALOG.containsKey(productId)) {
                throw new IllegalArgumentException("Unknown product: " + productId);
            }
            int number = OWNED.size() + 1;
            try {
                JSONObject json = new JSONObject()
                        .put("orderId", "GPA.0000-0000-0000-" + String.format("%05d", number))
                        .put("packageName", "pro.lanrorio.pomodoro")
                        .put("productId", productId)
                        .put("productIds", new JSONArray().put(productId))
                        .put("purchaseTime", System.currentTimeMillis())
                        .put("purchaseState", 0)
                        .put("purchaseToken", "test-token-" + productId + "-" + number)
                        .put("quantity", 1)
                        .put("acknowledged", true);
                purchase = new Purchase(json.toString(), "");
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            OWNED.add(purchase);
            clients = new ArrayList<>(CLIENTS);
        }
        List<Purchase> update = new ArrayList<>();
        update.add(purchase);
        // Listeners run on the caller's thread here, while Play billing reports purchase updates
        // on the main thread.
        for (BillingClient client : clients) {
            client.deliverPurchasesUpdated(BillingClient.result(BillingClient.BillingResponseCode.OK, ""), update);
        }
        return purchase;
    }

    /** Test hook: the user owns nothing again, and no flow has been launched. */
    public static synchronized void clearOwnedPurchases() {
        OWNED.clear();
        lastLaunchedProductId = null;
    }

    /** Test hook: the product of the last purchase flow a client launched, or null. */
    public static synchronized String lastLaunchedProductId() {
        return lastLaunchedProductId;
    }

    static synchronized void register(BillingClient client) {
        CLIENTS.add(client);
    }

    /** Details of the queried products that the catalog has with the queried type. */
    static synchronized List<ProductDetails> productDetails(List<QueryProductDetailsParams.Product> products) {
        ArrayList<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : products) {
            String json = CATALOG.get(product.getProductId());
            if (json == null) {
                continue;
            }
            try {
                ProductDetails productDetails = new ProductDetails(json);
                if (productDetails.getProductType().equals(product.getProductType())) {
                    details.add(productDetails);
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return details;
    }

    /** Owned purchases of the given product type. */
    static synchronized List<Purchase> ownedPurchases(String productType) {
        ArrayList<Purchase> purchases = new ArrayList<>();
        for (Purchase purchase : OWNED) {
            for (String productId : purchase.getProducts()) {
                if (productType.equals(typeOf(productId))) {
                    purchases.add(purchase);
                    break;
                }
            }
        }
        return purchases;
    }

    private static String typeOf(String productId) {
        String json = CATALOG.get(productId);
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json).optString("type");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    static synchronized BillingResult launch(String productId) {
        if (!CATALOG.containsKey(productId)) {
            return BillingClient.result(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE, "Item is unavailable for purchase.");
        }
        for (Purchase purchase : OWNED) {
            if (purchase.getProducts().contains(productId)) {
                return BillingClient.result(BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED, "Item is already owned.");
            }
        }
        lastLaunchedProductId = productId;
        return BillingClient.result(BillingClient.BillingResponseCode.OK, "");
    }
}
