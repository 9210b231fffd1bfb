// Stand-in for Google Play billing's ProductDetails, read from the product's JSON as the Play Store serves it.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/** Details of one product: id, type, title and its one-time purchase offer. */
public final class ProductDetails extends i3.e_2 {
    private final String jsonString;
    private final String productId;
    private final String productType;
    private final String title;
    /**
     * Only id, type, title and the one-time offer are kept; Play billing's ProductDetails also
     * reads name, description and subscription offers, which this stub drops.
     */
    private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    public ProductDetails(String jsonString) throws JSONException {
        this.jsonString = jsonString;
        JSONObject json = new JSONObject(jsonString);
        this.productId = json.optString("productId");
        this.productType = json.optString("type");
        if (productId.isEmpty()) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
        if (productType.isEmpty()) {
            throw new IllegalArgumentException("Product type cannot be empty.");
        }
        this.title = json.optString("title");
        JSONObject offer = json.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimePurchaseOfferDetails = offer == null ? null : new OneTimePurchaseOfferDetails(offer);
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    @Override
    public final i3.d_2 a() {
        return oneTimePurchaseOfferDetails;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductDetails && jsonString.equals(((ProductDetails) other).jsonString);
    }

    @Override
    public int hashCode() {
        return jsonString.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + jsonString + "', productId='" + productId + "', productType='"
                + productType + "', title='" + title + "'}";
    }

    /** Price of a one-time purchase: its formatted text. */
    public static final class OneTimePurchaseOfferDetails extends i3.d_2 {
        OneTimePurchaseOfferDetails(JSONObject json) {
            // Only formattedPrice is read, unlike Play billing, whose offer also gives the price
            // in micros and its currency code.
            super(json.optString("formattedPrice"));
        }
    }
}
