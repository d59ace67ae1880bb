/*
 * STAND-IN for the billing backend (the real service can't be had here): a small HTTPS server on
 * this machine, test code only. It answers the hosts reporting.example and
 * cloud-api.billing.example, which the build's hosts file (-Djdk.net.hosts.file) points at
 * -Dbackend.address, on port 443, with the build's keytool certificate.
 *  - POST /recordBillingData: keeps each report ({"event_name", "data"}) for reports(..).
 *  - POST /v2/sellers/order/multiStoreCredentials: storeType from installSource (a store's own
 *    installer package names its store, anything else nowgg), with a licence key for onestore.
 *  - POST /v2/sellers/order/{products, purchase, purchases, consume, acknowledge}: the default
 *    store client's order API over stubs/data/catalog.json. Answers are
 *    {"success", "code" (a BillingResponse), "data"}. A purchase answers unpaid (108) unless a
 *    test called setPaid(true); consuming or acknowledging an unknown token answers 8.
 */
package gg.ralvolin.stubs.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BackendStandIn {

    private static final String ORDER_API = "/v2/sellers/order/";
    private static final char[] STORE_PASSWORD = "standin".toCharArray();

    /** A store's own installer package, and the store type the credentials answer names for it. */
    private static final Map<String, String> STORES = Map.of(
            "com.sec.android.app.samsungapps", "samsung",
            "com.amazon.venezia", "amazon",
            "com.huawei.appmarket", "huawei",
            "com.skt.skaf.A000Z00040", "onestore",
            "com.xiaomi.mipicks", "xiaomi");

    /**
     * Each Robolectric sandbox loads its own copy of this class, so the server's state lives in
     * JDK objects under one system property, shared by every copy: "reports" (report bodies),
     * "purchases" (token to purchase JSON), "paid", "available", "licenseKey" and "server".
     */
    private static final String STATE = "gg.ralvolin.stubs.backend.state";

    private BackendStandIn() {
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> state() {
        return (Map<String, Object>) System.getProperties().computeIfAbsent(STATE, k -> {
            Map<String, Object> state = Collections.synchronizedMap(new LinkedHashMap<>());
            state.put("reports", Collections.synchronizedList(new ArrayList<String>()));
            state.put("purchases", Collections.synchronizedMap(new LinkedHashMap<String, String>()));
            state.put("paid", false);
            state.put("available", true);
            return state;
        });
    }

    /**
     * Starts the server once per test JVM; later calls return at once. Call it from @Before, not
     * @BeforeClass: TLS set up before Robolectric installs its security provider breaks.
     */
    public static void start() throws Exception {
        Map<String, Object> state = state();
        synchronized (state) {
            if (state.containsKey("server")) {
                return;
            }
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
                keyStore.load(in, STORE_PASSWORD);
            }
            KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagers.init(keyStore, STORE_PASSWORD);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(keyManagers.getKeyManagers(), null, null);
            HttpsServer server = HttpsServer.create(
                    new InetSocketAddress(System.getProperty("backend.address", "127.0.0.1"), 443), 0);
            server.setHttpsConfigurator(new HttpsConfigurator(tls));
            server.setExecutor(Executors.newCachedThreadPool(task -> {
                Thread thread = new Thread(task, "backend-stand-in");
                thread.setDaemon(true);
                return thread;
            }));
            server.createContext("/", BackendStandIn::handle);
            server.start();
            // The onestore licence key is the public key of the server's own certificate.
            state.put("licenseKey", Base64.getEncoder().encodeToString(
                    keyStore.getCertificate("backend").getPublicKey().getEncoded()));
            state.put("server", server);
        }
    }

    /** Test switch: whether a purchase is paid for (default false, unpaid). */
    public static void setPaid(boolean paid) {
        state().put("paid", paid);
    }

    /** Test switch: when false every cloud-api request answers HTTP 503 (default true). */
    public static void setAvailable(boolean available) {
        state().put("available", available);
    }

    /** Forgets reports and purchases and sets both switches back to their defaults. */
    public static void reset() {
        Map<String, Object> state = state();
        reports().clear();
        purchases().clear();
        state.put("paid", false);
        state.put("available", true);
    }

    /** The "data" strings of the reports kept so far with this event name, oldest first. */
    public static List<String> reports(String eventName) throws Exception {
        List<String> data = new ArrayList<>();
        synchronized (reports()) {
            for (String body : reports()) {
                JSONObject report = new JSONObject(body);
                if (eventName.equals(report.optString("event_name"))) {
                    data.add(report.optString("data"));
                }
            }
        }
        return data;
    }

    @SuppressWarnings("unchecked")
    private static List<String> reports() {
        return (List<String>) state().get("reports");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> purchases() {
        return (Map<String, String>) state().get("purchases");
    }

    private static void handle(HttpExchange exchange) {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            int status = 200;
            JSONObject answer;
            if (!"POST".equals(exchange.getRequestMethod())) {
                status = 405;
                answer = new JSONObject();
            } else if (path.equals("/recordBillingData")) {
                new JSONObject(body);
                reports().add(body);
                answer = new JSONObject().put("success", true);
            } else if (!path.startsWith(ORDER_API)) {
                status = 404;
                answer = new JSONObject();
            } else if (!Boolean.TRUE.equals(state().get("available"))) {
                status = 503;
                answer = new JSONObject();
            } else {
                answer = order(path.substring(ORDER_API.length()), new JSONObject(body));
                if (answer == null) {
                    status = 404;
                    answer = new JSONObject();
                }
            }
            send(exchange, status, answer);
        } catch (Exception e) {
            e.printStackTrace();
            try {
                send(exchange, 400, new JSONObject().put("success", false));
            } catch (Exception ignored) {
                // the exchange is already answered or closed
            }
        }
    }

    private static void send(HttpExchange exchange, int status, JSONObject answer) throws Exception {
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The answer to one order API request, or null for an unknown endpoint. */
    private static JSONObject order(String endpoint, JSONObject request) throws Exception {
        String appId = request.getString("appId");
        Map<String, String> purchases = purchases();
        synchronized (purchases) {
            switch (endpoint) {
                case "multiStoreCredentials": {
                    String storeType = STORES.getOrDefault(request.optString("installSource"), "nowgg");
                    JSONObject data = new JSONObject().put("storeType", storeType);
                    if (storeType.equals("onestore")) {
                        data.put("credentials", new JSONObject().put("licenseKey", state().get("licenseKey")));
                    }
                    return ok(data);
                }
                case "products": {
                    List<String> ids = new ArrayList<>();
                    JSONArray requested = request.getJSONArray("productIds");
                    for (int i = 0; i < requested.length(); i++) {
                        ids.add(requested.getString(i));
                    }
                    JSONArray products = new JSONArray();
                    for (JSONObject product : catalog()) {
                        if (ids.contains(product.getString("productId"))
                                && ofType(product.getString("type"), request.optString("productType"))) {
                            products.put(product);
                        }
                    }
                    return ok(new JSONObject().put("products", products));
                }
                case "purchase": {
                    String productId = request.getString("productId");
                    JSONObject product = null;
                    for (JSONObject item : catalog()) {
                        if (item.getString("productId").equals(productId)) {
                            product = item;
                        }
                    }
                    if (product == null) {
                        return failed(4);
                    }
                    for (String owned : purchases.values()) {
                        JSONObject purchase = new JSONObject(owned);
                        if (purchase.getString("appId").equals(appId) && purchase.getString("productId").equals(productId)) {
                            return failed(7);
                        }
                    }
                    if (!Boolean.TRUE.equals(state().get("paid"))) {
                        return failed(108);
                    }
                    JSONObject purchase = new JSONObject()
                            .put("orderId", "order-" + UUID.randomUUID())
                            .put("purchaseToken", UUID.randomUUID().toString())
                            .put("productId", productId)
                            .put("productType", product.getString("type"))
                            .put("appId", appId)
                            .put("developerPayload", request.optString("developerPayload"))
                            .put("purchaseTime", System.currentTimeMillis())
                            .put("isAcknowledged", false);
                    if (product.getString("type").equals("subs")) {
                        purchase.put("subscriptionStatus", "ACTIVE");
                    }
                    purchases.put(purchase.getString("purchaseToken"), purchase.toString());
                    return ok(new JSONObject().put("purchase", purchase));
                }
                case "purchases": {
                    JSONArray list = new JSONArray();
                    for (String owned : purchases.values()) {
                        JSONObject purchase = new JSONObject(owned);
                        if (purchase.getString("appId").equals(appId)
                                && ofType(purchase.getString("productType"), request.optString("productType"))) {
                            list.put(purchase);
                        }
                    }
                    return ok(new JSONObject().put("purchases", list));
                }
                case "consume":
                case "acknowledge": {
                    String token = request.optString("purchaseToken");
                    String owned = purchases.get(token);
                    if (owned == null || !new JSONObject(owned).getString("appId").equals(appId)) {
                        return failed(8);
                    }
                    if (endpoint.equals("consume")) {
                        purchases.remove(token);
                    } else {
                        purchases.put(token, new JSONObject(owned).put("isAcknowledged", true).toString());
                    }
                    return ok(new JSONObject());
                }
                default:
                    return null;
            }
        }
    }

    /** A type filter of "all", empty or absent matches every type. */
    private static boolean ofType(String type, String wanted) {
        return wanted.isEmpty() || wanted.equals("all") || wanted.equals(type);
    }

    private static List<JSONObject> catalog() throws Exception {
        try (InputStream in = BackendStandIn.class.getClassLoader().getResourceAsStream("catalog.json")) {
            JSONArray products = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONArray("products");
            List<JSONObject> list = new ArrayList<>();
            for (int i = 0; i < products.length(); i++) {
                list.add(products.getJSONObject(i));
            }
            return list;
        }
    }

    private static JSONObject ok(JSONObject data) throws Exception {
        return new JSONObject().put("success", true).put("code", 0).put("data", data);
    }

    private static JSONObject failed(int code) throws Exception {
        return new JSONObject().put("success", false).put("code", code);
    }
}
