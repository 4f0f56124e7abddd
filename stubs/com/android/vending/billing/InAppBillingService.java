// Stands in for Google Play's billing service (the Play Store app, package com.android.vending), which
// these machines lack: the served billing library 7.1.1 binds to it (action BIND) and calls it over its
// AIDL interface IInAppBillingService; this answers the calls the library makes there. It sells the
// products of the server stand-in's list (Play Console and the server hold the same products), and no
// purchase is ever paid: each purchase flow ends with ERROR before any payment, nothing is owned.
// The tests register it with the device as they start each app (Robolectric's package manager and
// bindService).
package com.android.vending.billing;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Map;

public class InAppBillingService extends Binder {
    public static final String PACKAGE = "com.android.vending";
    public static final String BIND = "com.android.vending.billing.InAppBillingService.BIND";
    static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";
    static final int IS_BILLING_SUPPORTED = 1, GET_BUY_INTENT_EXTRA_PARAMS = 8, GET_PURCHASES_EXTRA_PARAMS = 11,
            CONSUME_PURCHASE_EXTRA_PARAMS = 12, GET_SKU_DETAILS_EXTRA_PARAMS = 901;
    static final int OK = 0, ERROR = 6, ITEM_NOT_OWNED = 8;

    /** product id -> {productId, title, usdPrice, ...}, the server stand-in's list */
    private final Map<String, Map<String, Object>> products;

    public InAppBillingService(Map<String, Map<String, Object>> products) {
        this.products = products;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface(DESCRIPTOR);
        Bundle answer = new Bundle();
        switch (code) {
            case IS_BILLING_SUPPORTED:
                reply.writeNoException();
                reply.writeInt(OK);
                return true;
            case GET_SKU_DETAILS_EXTRA_PARAMS:
                data.readInt();
                data.readString();
                data.readString();
                Bundle asked = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : new Bundle();
                answer.putInt("RESPONSE_CODE", OK);
                answer.putStringArrayList("DETAILS_LIST", details(asked.getStringArrayList("ITEM_ID_LIST")));
                break;
            case GET_BUY_INTENT_EXTRA_PARAMS:
                answer.putInt("RESPONSE_CODE", ERROR);
                answer.putString("DEBUG_MESSAGE", "No payment can be made here");
                break;
            case GET_PURCHASES_EXTRA_PARAMS:
                answer.putInt("RESPONSE_CODE", OK);
                answer.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", new ArrayList<>());
                answer.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<>());
                answer.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", new ArrayList<>());
                break;
            case CONSUME_PURCHASE_EXTRA_PARAMS:
                answer.putInt("RESPONSE_CODE", ITEM_NOT_OWNED);
                break;
            default:
                return false;
        }
        reply.writeNoException();
        reply.writeInt(1);
        answer.writeToParcel(reply, 0);
        return true;
    }

    /** Play's product details (JSON) of each asked product that the list holds. */
    private ArrayList<String> details(ArrayList<String> ids) {
        ArrayList<String> out = new ArrayList<>();
        for (String id : ids == null ? new ArrayList<String>() : ids) {
            Map<String, Object> p = products.get(id);
            if (p == null) continue;
            String price = String.valueOf(p.get("usdPrice"));
            long micros = Math.round(Double.parseDouble(price) * 1_000_000);
            out.add("{\"productId\":\"" + id + "\",\"type\":\"inapp\",\"title\":\"" + p.get("title")
                    + "\",\"name\":\"" + p.get("title") + "\",\"description\":\"" + p.get("title")
                    + "\",\"skuDetailsToken\":\"token-" + id + "\",\"oneTimePurchaseOfferDetails\":{\"priceAmountMicros\":"
                    + micros + ",\"priceCurrencyCode\":\"USD\",\"formattedPrice\":\"$" + price + "\"}}");
        }
        return out;
    }
}
