// Stand-in: shared by the store SDK stand-ins in stubs/sdk (Samsung IAP, ONE store, Amazon, Huawei,
// Xiaomi). The store SDKs can't be had here; this reads their common product catalog (the classpath
// resource "catalog.json", stubs/data) and delivers their answers on the main thread.
package gg.ralvolin.stubs.sdk;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StandInStore {

    private StandInStore() {
    }

    /** All products of the catalog, in its order; an empty list when it can't be read. */
    public static List<JSONObject> catalog() {
        List<JSONObject> products = new ArrayList<>();
        try (InputStream in = StandInStore.class.getClassLoader().getResourceAsStream("catalog.json")) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            JSONArray array = new JSONObject(bytes.toString(StandardCharsets.UTF_8.name())).getJSONArray("products");
            for (int i = 0; i < array.length(); i++) {
                products.add(array.getJSONObject(i));
            }
        } catch (Exception e) {
            products.clear();
        }
        return products;
    }

    /** The catalog's products whose ids are asked for and whose type is one of types (null: any). */
    public static List<JSONObject> find(Collection<String> ids, Collection<String> types) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject product : catalog()) {
            if (ids != null && ids.contains(product.optString("productId"))
                    && (types == null || types.contains(product.optString("type")))) {
                found.add(product);
            }
        }
        return found;
    }

    /** The catalog's product with this id, or null. */
    public static JSONObject find(String id) {
        List<JSONObject> found = find(List.of(String.valueOf(id)), null);
        return found.isEmpty() ? null : found.get(0);
    }

    /** A new purchase of product, as a store keeps it (the keys gg.ralvolin.billingclient.api.Purchase reads). */
    public static JSONObject newPurchase(JSONObject product, String packageName, String payload) throws JSONException {
        JSONObject purchase = new JSONObject();
        purchase.put("orderId", "order-" + UUID.randomUUID());
        purchase.put("purchaseToken", UUID.randomUUID().toString());
        purchase.put("productId", product.getString("productId"));
        purchase.put("packageName", packageName);
        purchase.put("purchaseTime", System.currentTimeMillis());
        purchase.put("purchaseState", 0);
        purchase.put("developerPayload", payload == null ? "" : payload);
        purchase.put("isAcknowledged", false);
        purchase.put("isAutoRenewing", "subs".equals(product.optString("type")));
        return purchase;
    }

    /** Delivers an answer on the main thread, after the caller has returned, as the stores do. */
    public static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
