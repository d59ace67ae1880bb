// Stand-in for the Huawei HMS IAP SDK (com.huawei.hms, com.huawei.hmf.tasks, com.huawei.agconnect),
// which can't be had here: only what BillingClientImplHuawei calls. It answers as the store would
// for an unpaid user: the environment is ready, products come from the catalog, the payment screen
// (PayActivity) comes back cancelled, nothing is owned, consuming what isn't owned fails.
package com.huawei.hms.iap;

import android.content.Context;
import android.content.Intent;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseReq;
import com.huawei.hms.iap.entity.ConsumeOwnedPurchaseResult;
import com.huawei.hms.iap.entity.OwnedPurchasesReq;
import com.huawei.hms.iap.entity.OwnedPurchasesResult;
import com.huawei.hms.iap.entity.ProductInfo;
import com.huawei.hms.iap.entity.ProductInfoReq;
import com.huawei.hms.iap.entity.ProductInfoResult;
import com.huawei.hms.iap.entity.PurchaseIntentReq;
import com.huawei.hms.iap.entity.PurchaseIntentResult;
import com.huawei.hms.iap.entity.PurchaseResultInfo;
import com.huawei.hms.support.api.client.Status;

import gg.ralvolin.stubs.sdk.StandInStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class IapClient {
    public interface PriceType {
        int IN_APP_CONSUMABLE = 0;
        int IN_APP_NONCONSUMABLE = 1;
        int IN_APP_SUBSCRIPTION = 2;
    }

    /** Status codes of this stand-in, as BillingClientImplHuawei reads them. */
    static final int CANCELLED = 60000;
    static final int PRODUCT_INVALID = 60001;
    static final int ALREADY_OWNED = 60051;
    static final int NOT_OWNED = 60052;

    /** The user pays. Only test code sets it (a helper in this package under src/test/java). */
    static boolean paid;

    /** The user's owned purchases by purchase token, as JSON, and their signatures (by PayActivity). */
    static final Map<String, JSONObject> owned = new LinkedHashMap<>();
    static final Map<String, String> signatures = new LinkedHashMap<>();

    private final Context context;

    IapClient(Context context) {
        this.context = context;
    }

    /** The user is signed in, in an area where in-app purchases are sold. */
    public Task<Void> isEnvReady() {
        return new Task<>(null, null);
    }

    public Task<ProductInfoResult> obtainProductInfo(ProductInfoReq req) {
        List<ProductInfo> products = new ArrayList<>();
        for (JSONObject product : StandInStore.find(req.getProductIds(), null)) {
            if (priceType(product) == req.getPriceType()) {
                products.add(new ProductInfo(product, req.getPriceType()));
            }
        }
        return new Task<>(new ProductInfoResult(products), null);
    }

    /** Success carries the payment screen (PayActivity) as the status's resolution. */
    public Task<PurchaseIntentResult> createPurchaseIntent(PurchaseIntentReq req) {
        JSONObject product = StandInStore.find(req.getProductId());
        if (product == null || priceType(product) != req.getPriceType()) {
            return new Task<>(null, new IapApiException(new Status(PRODUCT_INVALID, null)));
        }
        for (JSONObject purchase : owned.values()) {
            if (req.getProductId().equals(purchase.optString("productId"))) {
                return new Task<>(null, new IapApiException(new Status(ALREADY_OWNED, null)));
            }
        }
        Intent pay = new Intent(context, PayActivity.class)
                .putExtra(PayActivity.PRODUCT_ID, req.getProductId())
                .putExtra(PayActivity.DEVELOPER_PAYLOAD, req.getDeveloperPayload());
        return new Task<>(new PurchaseIntentResult(new Status(0, pay)), null);
    }

    /** Reads the outcome that the payment screen (PayActivity) returned. */
    public PurchaseResultInfo parsePurchaseResultInfoFromIntent(Intent data) {
        if (data == null) {
            return null;
        }
        return new PurchaseResultInfo(data.getIntExtra(PayActivity.RETURN_CODE, -1),
                data.getStringExtra(PayActivity.PURCHASE_DATA), data.getStringExtra(PayActivity.SIGNATURE));
    }

    /** Consumes an owned consumable; anything else fails as not owned. */
    public Task<ConsumeOwnedPurchaseResult> consumeOwnedPurchase(ConsumeOwnedPurchaseReq req) {
        JSONObject purchase = owned.get(req.getPurchaseToken());
        JSONObject product = purchase == null ? null : StandInStore.find(purchase.optString("productId"));
        if (product == null || priceType(product) != PriceType.IN_APP_CONSUMABLE) {
            return new Task<>(null, new IapApiException(new Status(NOT_OWNED, null)));
        }
        owned.remove(req.getPurchaseToken());
        signatures.remove(req.getPurchaseToken());
        return new Task<>(new ConsumeOwnedPurchaseResult(), null);
    }

    /** The owned purchases of the asked price type, all on one page. */
    public Task<OwnedPurchasesResult> obtainOwnedPurchases(OwnedPurchasesReq req) {
        List<String> data = new ArrayList<>();
        List<String> signed = new ArrayList<>();
        for (Map.Entry<String, JSONObject> purchase : owned.entrySet()) {
            JSONObject product = StandInStore.find(purchase.getValue().optString("productId"));
            if (product != null && priceType(product) == req.getPriceType()) {
                data.add(purchase.getValue().toString());
                signed.add(signatures.get(purchase.getKey()));
            }
        }
        return new Task<>(new OwnedPurchasesResult(data, signed), null);
    }

    /** The catalog's in-app products are consumables. */
    static int priceType(JSONObject product) {
        return "subs".equals(product.optString("type")) ? PriceType.IN_APP_SUBSCRIPTION : PriceType.IN_APP_CONSUMABLE;
    }
}
