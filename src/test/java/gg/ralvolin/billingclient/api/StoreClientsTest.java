/*
 * Exercises each store-specific client that BillingClient.newBuilder picks from the installer
 * package, or from the device when no installer is set, checking feature support, product queries,
 * purchases, consumption, acknowledgement and the statistics events BackendStandIn records. setUp
 * resets the backend and sets every PaidSwitch to unpaid, which also empties each store's owned
 * purchases, so every test starts from the same store state. Helpers wrap each asynchronous call:
 * the callback fills an Object array and awaitTrue advances the main looper and its clock until
 * the answer is there or 10 s pass. The shared purchases listener appends code and list pairs to
 * updates, and buy returns the first pair added after it launched.
 */
package gg.ralvolin.billingclient.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;

import com.amazon.device.iap.billingclient.api.AmazonPaidSwitch;
import com.gaa.sdk.iap.OneStorePaidSwitch;
import com.huawei.hms.iap.HuaweiPaidSwitch;
import com.huawei.hms.iap.PayActivity;
import com.samsung.android.sdk.iap.lib.helper.SamsungPaidSwitch;
import com.xiaomi.billingclient.api.XiaomiPaidSwitch;

import gg.ralvolin.stubs.backend.BackendStandIn;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

/** Each store client, reached through BillingClient.newBuilder and its store SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StoreClientsTest {

    private Activity activity;
    /**
     * Each entry is {code, purchases} as passed to the purchases-updated listener, in arrival
     * order.
     */
    private final List<Object[]> updates = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        BackendStandIn.start();
        BackendStandIn.reset();
        // Each switch both sets unpaid and clears owned purchases, so nothing bought in an earlier
        // test is still owned.
        SamsungPaidSwitch.set(false);
        OneStorePaidSwitch.set(false);
        AmazonPaidSwitch.set(false);
        HuaweiPaidSwitch.set(false);
        XiaomiPaidSwitch.set(false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void samsung() throws Exception {
        BillingClient client = connect("com.sec.android.app.samsungapps", 0);
        assertEquals(-2, client.isFeatureSupported("subscriptions"));
        assertEquals(5, client.isFeatureSupported("unknown"));
        // Micros are the price x 1,000,000.
        SkuDetails sword = skus(client, "inapp", "coin_3000", "nope").get(0);
        // The call above also asked for nope, but skus checks only the first entry; 2.99 times
        // 1,000,000 gives 2,990,000.
        assertEquals(2_990_000, sword.getPriceAmountMicros());
        assertEquals("USD", products(client, "coin_3000").get(0).getPricingPhase().getPriceCurrencyCode());

        // Unpaid, this client reports 6 to the listener, yet still sends a MultistorePurchaseInit
        // event naming its store type and the 2.99 amount.
        assertEquals(6, buy(client, "coin_3000")[0]);
        JSONObject init = report("MultistorePurchaseInit");
        assertEquals("samsung", init.getString("storeType"));
        assertEquals("2.99", init.getString("orderAmount"));

        SamsungPaidSwitch.set(true);
        Purchase bought = boughtAndConsumed(client, "coin_3000");
        assertEquals("samsung", report("MultistorePurchaseSuccess").getString("storeType"));
        // A token the store never issued gets 6 and a null token back, unlike the 0 and echoed
        // token of the real consume in boughtAndConsumed.
        assertArrayEquals(new Object[] {6, null}, consume(client, "unknown-token"));
        // Samsung's acknowledge does nothing.
        Object[] acked = new Object[1];
        client.acknowledgePurchase(ack(bought.getPurchaseToken()), code -> acked[0] = code);
        // Advances one simulated second of main-looper time; acked[0] still being null shows no
        // answer was posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(acked[0]);
    }

    @Test
    public void amazon() throws Exception {
        BillingClient client = connect("com.amazon.venezia", 0);
        assertEquals(-2, client.isFeatureSupported("inAppItemsOnVr"));
        // A SKU whose details were never queried is refused.
        assertEquals(5, client.launchBillingFlow(activity, flow("coin_3000", "inapp")));
        // Two ids are asked for and one comes back, so monthlySub is left out of an inapp query.
        List<SkuDetails> skus = skus(client, "inapp", "coin_3000", "monthlySub");
        assertEquals(1, skus.size());
        assertEquals(2_990_000, skus.get(0).getPriceAmountMicros());
        // coin_1000 was never queried through skus, yet queryProductDetailsAsync prices it at
        // 990,000 micros, that is 0.99.
        assertEquals(990_000, products(client, "coin_1000").get(0).getOneTimePurchaseOfferDetails().getPriceAmountMicros());

        Object[] unpaid = buy(client, "coin_3000");
        // Unpaid here gives 1 and an empty list, where BillingClientTest expects null purchases
        // from the client it builds.
        assertEquals(1, unpaid[0]);
        assertEquals(0, ((List<?>) unpaid[1]).size());
        assertEquals("amazon", report("MultistorePurchaseInit").getString("storeType"));

        AmazonPaidSwitch.set(true);
        boughtAndConsumed(client, "coin_3000");
        assertEquals(8, consume(client, "unknown-token")[0]);
        assertEquals(8, acknowledge(client, "unknown-token"));
    }

    @Test
    public void oneStore() throws Exception {
        BillingClient client = connect("com.skt.skaf.A000Z00040", 0);
        // Right after setup the connection state is expected to be 2; compare the 3 in
        // oneStoreWithoutLicenceKeyIsNeverConnected.
        assertEquals(2, client.getConnectionState());
        assertEquals(-2, client.isFeatureSupported("subscriptionsUpdate"));
        // Both ids come back here, where other clients in this class leave monthlySub out of an
        // inapp query.
        assertEquals(2, skus(client, "inapp", "coin_3000", "monthlySub").size());
        assertEquals(4_990_000, products(client, "monthlySub").get(0).getPricingPhase().getPriceAmountMicros());

        // coin_2000 is bought without a prior details query; unpaid this gives 1.
        assertEquals(1, buy(client, "coin_2000")[0]);
        assertEquals("onestore", report("MultistorePurchaseInit").getString("storeType"));
        // A token the client never saw answers 6.
        assertEquals(6, consume(client, "unknown-token")[0]);
        assertEquals(6, acknowledge(client, "unknown-token"));

        OneStorePaidSwitch.set(true);
        Object[] paid = buy(client, "coin_2000");
        assertEquals(0, paid[0]);
        String token = ((Purchase) ((List<?>) paid[1]).get(0)).getPurchaseToken();
        // The purchase is acknowledged before it is consumed; both answer 0, and only then is the
        // owned list expected to be empty.
        assertEquals(0, acknowledge(client, token));
        assertEquals(0, consume(client, token)[0]);
        assertEquals(0, owned(client).size());
        assertEquals(token, report("MultistorePurchaseSuccess").getString("purchaseToken"));
    }

    @Test
    public void oneStoreWithoutLicenceKeyIsNeverConnected() throws Exception {
        // Built directly instead of through newBuilder, with an empty licence key as the last
        // argument.
        BillingClient client = new BillingClientImplOneStore(activity, "app", (code, list) -> { }, "");
        Object[] setup = new Object[1];
        client.startConnection(listener(setup));
        // Three simulated seconds pass without the setup callback firing; the client stays not
        // ready with connection state 3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(setup[0]);
        assertFalse(client.isReady());
        assertEquals(3, client.getConnectionState());
    }

    @Test
    public void huawei() throws Exception {
        BillingClient client = connect("com.huawei.appmarket", 0);
        assertEquals(5, client.isFeatureSupported("unknown"));
        // Only consumables are asked for.
        List<SkuDetails> skus = skus(client, "inapp", "coin_3000", "monthlySub");
        assertEquals(1, skus.size());
        assertEquals(2_990_000, products(client, "coin_3000").get(0).getOneTimePurchaseOfferDetails().getPriceAmountMicros());

        // Unpaid: the payment screen, through ProxyBillingActivity, comes back cancelled.
        assertEquals(1, huaweiBuy(client, "coin_3000")[0]);
        assertEquals("huawei", report("MultistorePurchaseInit").getString("storeType"));
        // Paid: the stand-in can't sign for the client's key, so the check refuses it.
        HuaweiPaidSwitch.set(true);
        assertArrayEquals(new Object[] {5, null}, huaweiBuy(client, "coin_3000"));
        // The store kept it: owned, a second purchase is refused as owned, consuming it works.
        List<Purchase> owned = owned(client);
        assertEquals("coin_3000", owned.get(0).getSku());
        // These refusals come back through the listener without the payment-screen steps huaweiBuy
        // drives: 7 for the already owned coin_3000 and 5 for an unknown sku.
        assertEquals(7, buy(client, "coin_3000")[0]);
        assertEquals(5, buy(client, "nope")[0]);
        assertArrayEquals(new Object[] {0, owned.get(0).getPurchaseToken()}, consume(client, owned.get(0).getPurchaseToken()));
        assertEquals(6, consume(client, "unknown-token")[0]);
        assertEquals(-2, acknowledge(client, "any"));
    }

    @Test
    public void huaweiSignatureCheck() throws Exception {
        // A fresh 2048-bit RSA key pair signs the JSON text with SHA256WithRSA; signature and
        // public key are turned into Base64 text, the form doCheck takes.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        Signature signer = Signature.getInstance("SHA256WithRSA");
        signer.initSign(keys.getPrivate());
        signer.update("{\"productId\":\"coin_3000\"}".getBytes(StandardCharsets.UTF_8));
        String sign = Base64.encodeToString(signer.sign(), Base64.DEFAULT);
        String publicKey = Base64.encodeToString(keys.getPublic().getEncoded(), Base64.DEFAULT);

        // doCheck is expected to accept the exact signed text and to reject both different content
        // and an altered signature.
        assertTrue(BillingClientImplHuawei.CipherUtil.doCheck("{\"productId\":\"coin_3000\"}", sign, publicKey));
        assertFalse(BillingClientImplHuawei.CipherUtil.doCheck("{\"productId\":\"coin_1000\"}", sign, publicKey));
        // Swapping the first character for A or B, whichever differs from it, changes the
        // signature bytes while keeping the text valid Base64.
        String changed = (sign.charAt(0) == 'A' ? "B" : "A") + sign.substring(1);
        assertFalse(BillingClientImplHuawei.CipherUtil.doCheck("{\"productId\":\"coin_3000\"}", changed, publicKey));
    }

    @Test
    public void xiaomi() throws Exception {
        BillingClient client = connect("com.xiaomi.mipicks", 0);
        // Here the store type is read through the BillingClient interface itself, with no
        // BillingClientProxy cast.
        assertEquals("xiaomi", client.getStoreType());
        // Unlike the -2 pinned for subscriptions elsewhere in this class, this client reports 0.
        assertEquals(0, client.isFeatureSupported("subscriptions"));
        List<SkuDetails> skus = skus(client, "inapp", "coin_3000", "monthlySub");
        assertEquals(1, skus.size());
        assertEquals(2_990_000, skus.get(0).getPriceAmountMicros());
        assertEquals(2_990_000, products(client, "coin_3000").get(0).getOneTimePurchaseOfferDetails().getPriceAmountMicros());

        Object[] unpaid = buy(client, "coin_3000");
        assertEquals(1, unpaid[0]);
        assertEquals("xiaomi", report("MultistorePurchaseInit").getString("storeType"));

        XiaomiPaidSwitch.set(true);
        // coin_1000 is bought without a query; its token is acknowledged, then shows as
        // acknowledged among owned purchases, then is consumed, leaving nothing owned.
        Object[] paid = buy(client, "coin_1000");
        String token = ((Purchase) ((List<?>) paid[1]).get(0)).getPurchaseToken();
        assertEquals(0, acknowledge(client, token));
        assertTrue(owned(client).get(0).isAcknowledged());
        assertEquals(0, consume(client, token)[0]);
        assertEquals(0, owned(client).size());
        assertEquals(8, consume(client, "unknown-token")[0]);
        assertEquals(8, acknowledge(client, "unknown-token"));
    }

    @Test
    public void xiaomiChosenOnTheDeviceWithNoInstaller() throws Exception {
        // No credentials request is made: the backend is down, yet setup finishes with 0.
        BackendStandIn.setAvailable(false);
        // ShadowBuild sets the device maker; with no installer, the maker alone is expected to
        // pick this client.
        ShadowBuild.setManufacturer("Redmi");
        assertEquals("xiaomi", connect(null, 0).getStoreType());
        // A MIUI device of another maker, known by its Android property.
        ShadowBuild.setManufacturer("other");
        ShadowSystemProperties.override("ro.miui.ui.version.name", "V14");
        assertEquals("xiaomi", connect(null, 0).getStoreType());
        // With the property empty, another maker, no installer and the backend down, setup ends
        // with 6, matching failedCredentialsRequestEndsSetupWith6 in BillingClientTest.
        ShadowSystemProperties.override("ro.miui.ui.version.name", "");
        connect(null, 6);
    }

    // The program's way in: newBuilder ... build, then startConnection.
    private BillingClient connect(String installer, int setupCode) throws Exception {
        // A null installer leaves the app with no recorded installer, which the device-based
        // choice in xiaomiChosenOnTheDeviceWithNoInstaller relies on.
        activity.getPackageManager().setInstallerPackageName(activity.getPackageName(), installer);
        BillingClient client = BillingClient.newBuilder(activity).setAppId("app")
                .setListener((code, purchases) -> updates.add(new Object[] {code, purchases})).build();
        Object[] setup = new Object[1];
        client.startConnection(listener(setup));
        assertEquals(setupCode, await(setup)[0]);
        return client;
    }

    private static BillingClientStateListener listener(Object[] setup) {
        return new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int code) {
                setup[0] = code;
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        };
    }

    private List<SkuDetails> skus(BillingClient client, String type, String... ids) throws Exception {
        // Callbacks write the list before the code because await polls got[0]; the other order
        // could let a waiter see the code while the list is still null.
        Object[] got = new Object[2];
        client.querySkuDetailsAsync(SkuDetailsParams.newBuilder().setSkusList(Arrays.asList(ids)).setType(type).build(),
                (code, list) -> { got[1] = list; got[0] = code; });
        assertEquals(0, await(got)[0]);
        @SuppressWarnings("unchecked")
        List<SkuDetails> list = (List<SkuDetails>) got[1];
        // Only the first entry is compared with the first id asked for, so callers put the id they
        // expect back first.
        assertEquals(ids[0], list.get(0).getSku());
        return list;
    }

    private List<ProductDetails> products(BillingClient client, String id) throws Exception {
        Object[] got = new Object[2];
        client.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(Arrays.asList(
                QueryProductDetailsParams.Product.newBuilder().setProductId(id).build())).build(),
                (code, list) -> { got[1] = list; got[0] = code; });
        assertEquals(0, await(got)[0]);
        @SuppressWarnings("unchecked")
        List<ProductDetails> list = (List<ProductDetails>) got[1];
        assertEquals(id, list.get(0).getProductId());
        return list;
    }

    private static BillingFlowParams flow(String sku, String type) {
        // Every flow carries the same developer payload; buy always passes inapp as the type.
        return BillingFlowParams.newBuilder().setSku(sku).setSkuType(type).setDeveloperPayload("payload").build();
    }

    private Object[] buy(BillingClient client, String sku) throws Exception {
        // The update count before launching marks the index where this purchase's update will
        // land.
        int seen = updates.size();
        // launchBillingFlow must answer 0 at once; the purchase outcome comes only through the
        // listener.
        assertEquals(0, client.launchBillingFlow(activity, flow(sku, "inapp")));
        return awaitUpdate(seen);
    }

    // Huawei's purchase: ProxyBillingActivity launches the store's payment screen for a result and
    // hands it to the client's ResultReceiver.
    private Object[] huaweiBuy(BillingClient client, String sku) throws Exception {
        int seen = updates.size();
        assertEquals(0, client.launchBillingFlow(activity, flow(sku, "inapp")));
        ShadowActivity shadow = shadowOf(activity);
        Object[] started = new Object[1];
        // Polls the activity's started intents until the one for ProxyBillingActivity appears,
        // discarding any other intents it takes off the queue.
        awaitTrue(() -> (started[0] = shadow.getNextStartedActivity()) != null
                && ((Intent) started[0]).getComponent().getClassName().equals(ProxyBillingActivity.class.getName()));
        Intent proxyIntent = (Intent) started[0];
        // The proxy is created from that intent, the PendingIntent in its BUY_INTENT extra is
        // opened as a PayActivity, and PayActivity's result is handed back to the proxy under the
        // request code of its IntentSender request, since Robolectric does not carry one
        // activity's result to the other by itself.
        ProxyBillingActivity proxy = Robolectric.buildActivity(ProxyBillingActivity.class, proxyIntent).create().get();
        PendingIntent buy = proxyIntent.getParcelableExtra("BUY_INTENT");
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, shadowOf(buy).getSavedIntent()).create().get();
        shadowOf(proxy).callOnActivityResult(shadowOf(proxy).getLastIntentSenderRequest().requestCode,
                shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
        return awaitUpdate(seen);
    }

    // A paid purchase reaches the listener, is owned, is consumed and is then gone.
    private Purchase boughtAndConsumed(BillingClient client, String sku) throws Exception {
        Object[] paid = buy(client, sku);
        assertEquals(0, paid[0]);
        Purchase purchase = (Purchase) ((List<?>) paid[1]).get(0);
        assertEquals(sku, purchase.getSku());
        // The first owned purchase must be the one just bought, which holds because setUp cleared
        // owned purchases.
        assertEquals(purchase.getPurchaseToken(), owned(client).get(0).getPurchaseToken());
        assertArrayEquals(new Object[] {0, purchase.getPurchaseToken()}, consume(client, purchase.getPurchaseToken()));
        assertEquals(0, owned(client).size());
        return purchase;
    }

    private List<Purchase> owned(BillingClient client) throws Exception {
        Object[] got = new Object[2];
        // Only the BillingResult's response code is kept; owned requires it to be 0 and returns
        // the list.
        client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("inapp").build(),
                (result, list) -> { got[1] = list; got[0] = result.getResponseCode(); });
        assertEquals(0, await(got)[0]);
        @SuppressWarnings("unchecked")
        List<Purchase> list = (List<Purchase>) got[1];
        return list;
    }

    private Object[] consume(BillingClient client, String token) throws Exception {
        Object[] got = new Object[2];
        client.consumeAsync(token, (code, consumedToken) -> { got[1] = consumedToken; got[0] = code; });
        return await(got);
    }

    private static AcknowledgePurchaseParams ack(String token) {
        return AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build();
    }

    private int acknowledge(BillingClient client, String token) throws Exception {
        Object[] got = new Object[1];
        client.acknowledgePurchase(ack(token), code -> got[0] = code);
        // The cast expects the callback to deliver an Integer; await returns as soon as any code,
        // zero or not, has arrived.
        return (int) await(got)[0];
    }

    private Object[] awaitUpdate(int seen) throws Exception {
        awaitTrue(() -> updates.size() > seen);
        // Returns the first update added after seen, not the newest, so a later update cannot take
        // its place.
        return updates.get(seen);
    }

    // The latest purchase statistic of this event that reached the reporting stand-in.
    private static JSONObject report(String event) throws Exception {
        // reports throws a checked exception, so the lambda rethrows it as an AssertionError.
        awaitTrue(() -> {
            try {
                return !BackendStandIn.reports(event).isEmpty();
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        List<String> reports = BackendStandIn.reports(event);
        return new JSONObject(reports.get(reports.size() - 1));
    }

    private static Object[] await(Object[] got) throws Exception {
        // Only the first slot is polled, so callers put the response code there and write it last.
        awaitTrue(() -> got[0] != null);
        return got;
    }

    // Results are posted to the main thread: run it (its clock too) until the answer came.
    private static void awaitTrue(java.util.function.BooleanSupplier done) throws Exception {
        long deadline = System.currentTimeMillis() + 10_000;
        // The condition is checked before idling, so an answer already in place returns without
        // running the looper.
        while (!done.getAsBoolean()) {
            assertTrue("no answer in time", System.currentTimeMillis() < deadline);
            // idleFor also moves the looper's clock forward 100 ms per pass, so delayed posts run
            // too, unlike BillingClientTest.await, which only idles.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }
}
