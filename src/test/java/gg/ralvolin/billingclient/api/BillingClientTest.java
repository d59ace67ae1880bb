/*
 * Drives the client built by BillingClient.newBuilder against BackendStandIn under Robolectric:
 * building, connecting, product queries, purchases, consumption, acknowledgement and the
 * statistics events the backend receives. Each test starts BackendStandIn, resets it and builds a
 * fresh activity. The client answers asynchronously, so every step waits with await, which idles
 * the main looper until a condition holds. The listener records each purchase update as a code
 * followed by its purchases, and reports reads the event payloads the backend received under one
 * name.
 */
package gg.ralvolin.billingclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import gg.ralvolin.stubs.backend.BackendStandIn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BillingClientTest {

    private Activity activity;
    /** What the PurchasesUpdatedListener got, on the main thread: the code, then the purchases. */
    private final List<Object> updates = new ArrayList<>();
    private final PurchasesUpdatedListener listener = (code, purchases) -> {
        // Fails if an update is delivered on any thread other than the main looper's.
        assertSame(Looper.getMainLooper(), Looper.myLooper());
        updates.add(code);
        updates.add(purchases);
    };

    @Before
    public void setUp() throws Exception {
        BackendStandIn.start();
        // Called in this order before every test, so a test sees whatever reset leaves instead of
        // paid or availability settings made by an earlier test.
        BackendStandIn.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Runs the main looper until done holds, failing after 10 s. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // The condition is checked after each idle, so one that holds returns before the deadline
        // check; the 10 ms sleep gives work on other threads time to progress between passes.
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(10);
        }
    }

    /** Starts the connection and returns the setup code. */
    private int startConnection(BillingClient client) throws InterruptedException {
        // Only the first code reported to onBillingSetupFinished is returned.
        List<Integer> setup = new ArrayList<>();
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int responseCode) {
                setup.add(responseCode);
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
        await(() -> !setup.isEmpty());
        return setup.get(0);
    }

    private BillingClient newClient() {
        return BillingClient.newBuilder(activity).setAppId("demo-app").setListener(listener).build();
    }

    private BillingClient connected() throws InterruptedException {
        BillingClient client = newClient();
        // Every test that uses connected relies on setup having answered 0.
        assertEquals(0, startConnection(client));
        return client;
    }

    @Test
    public void builderChecksActivityAppIdListenerInOrderThenReportsTheInstaller() throws Exception {
        // The builder checks context, then appId, then listener, so each call leaves out exactly
        // one more piece to reach the next message.
        assertEquals("Please provide a valid Context.", assertThrows(IllegalArgumentException.class,
                () -> BillingClient.newBuilder(null).build()).getMessage());
        assertEquals("Please provide a valid appId.", assertThrows(IllegalArgumentException.class,
                () -> BillingClient.newBuilder(activity).build()).getMessage());
        assertEquals("Please provide a valid listener for purchases updates.", assertThrows(IllegalArgumentException.class,
                () -> BillingClient.newBuilder(activity).setAppId("demo-app").build()).getMessage());

        // Robolectric lets the test set the installer package the app reports; building the client
        // alone is expected to send a supersdk_installer_name event whose installer_pkg is that
        // name.
        activity.getPackageManager().setInstallerPackageName(activity.getPackageName(), "org.example.installer");
        newClient();
        await(() -> reports("supersdk_installer_name").contains("{\"installer_pkg\":\"org.example.installer\"}"));
    }

    @Test
    public void noInstallerGivesTheNowggClientAndAStoreInstallerItsStore() throws Exception {
        BillingClient client = connected();
        // With no installer recorded, the built client is expected to be a BillingClientProxy
        // reporting its default store type.
        assertEquals("nowgg", ((BillingClientProxy) client).getStoreType());

        activity.getPackageManager().setInstallerPackageName(activity.getPackageName(), "com.sec.android.app.samsungapps");
        BillingClientProxy galaxy = (BillingClientProxy) newClient();
        galaxy.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int responseCode) {
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
        // The test waits for a non-empty store type, so the type is expected to settle only some
        // time after startConnection.
        await(() -> !galaxy.getStoreType().isEmpty());
        assertEquals("samsung", galaxy.getStoreType());
    }

    @Test
    public void failedCredentialsRequestEndsSetupWith6() throws Exception {
        BackendStandIn.setAvailable(false);
        // With the backend unavailable the credentials request fails and setup is expected to end
        // with 6 instead of 0.
        assertEquals(6, startConnection(newClient()));
    }

    @Test
    public void nowggProductsOnlyForTheRequestedIdsAndType() throws Exception {
        BillingClient client = connected();
        List<Object> answer = new ArrayList<>();
        // Three ids with type inapp, one of them a subscription and one unknown; only coin_3000 is
        // expected back, priced $2.99.
        client.querySkuDetailsAsync(SkuDetailsParams.newBuilder()
                .setSkusList(Arrays.asList("coin_3000", "monthlySub", "unknown")).setType("inapp").build(),
                (code, list) -> answer.addAll(Arrays.asList(code, list)));
        await(() -> !answer.isEmpty());
        assertEquals(0, answer.get(0));
        List<SkuDetails> details = (List<SkuDetails>) answer.get(1);
        assertEquals(1, details.size());
        assertEquals("coin_3000", details.get(0).getSku());
        assertEquals("$2.99", details.get(0).getPrice());
    }

    @Test
    public void unpaidPurchaseGivesTheBackendsCodeAndNoPurchase() throws Exception {
        BillingClient client = connected();
        // launchBillingFlow answers 0 at once; the outcome arrives later through the listener,
        // here the backend's 108 with null purchases.
        assertEquals(0, client.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSku("coin_3000").setSkuType("inapp").build()));
        await(() -> !updates.isEmpty());
        assertEquals(108, updates.get(0));
        assertNull(updates.get(1));
    }

    @Test
    public void paidPurchaseIsConsumedOnceAndReported() throws Exception {
        BackendStandIn.setPaid(true);
        BillingClient client = connected();
        List<Object> answers = new ArrayList<>();
        // Details are queried before the purchase; the MultistorePurchaseInit event is later
        // expected to carry 2.99 as orderAmount.
        client.querySkuDetailsAsync(SkuDetailsParams.newBuilder().setSkusList(Arrays.asList("coin_3000")).setType("inapp").build(),
                (code, list) -> answers.add(code));
        await(() -> answers.size() == 1);
        client.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSku("coin_3000").setSkuType("inapp").build());
        await(() -> !updates.isEmpty());
        assertEquals(0, updates.get(0));
        Purchase purchase = ((List<Purchase>) updates.get(1)).get(0);
        assertEquals("coin_3000", purchase.getSku());
        await(() -> reports("MultistorePurchaseInit").stream().anyMatch(data -> data.contains("\"orderAmount\":\"2.99\"")));

        ConsumeResponseListener consumed = (code, token) -> answers.add(code);
        // Consuming the bought token is expected to answer 0, after which an inapp purchases query
        // finds none, giving size 0.
        client.consumeAsync(purchase.getPurchaseToken(), consumed);
        await(() -> answers.size() == 2);
        client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("inapp").build(),
                (result, purchases) -> answers.add(purchases.size()));
        await(() -> answers.size() == 3);
        // again, from a new client that never launched a flow (no params for the statistics)
        connected().consumeAsync(purchase.getPurchaseToken(), consumed);
        await(() -> answers.size() == 4);
        // Expected answers in order: details query 0, first consume 0, owned count 0 after
        // consuming, and 8 for consuming the same token again from the second client.
        assertEquals(Arrays.asList(0, 0, 0, 8), answers);
        // Two MultistorePurchaseSuccess events are expected in total across this flow.
        await(() -> reports("MultistorePurchaseSuccess").size() == 2);
    }

    @Test
    public void paidSubscriptionIsAcknowledged() throws Exception {
        BackendStandIn.setPaid(true);
        BillingClient client = connected();
        client.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSku("monthlySub").setSkuType("subs").build());
        await(() -> !updates.isEmpty());
        Purchase purchase = ((List<Purchase>) updates.get(1)).get(0);
        assertEquals(Arrays.asList(false, "ACTIVE"), Arrays.asList(purchase.isAcknowledged(), purchase.getSubscriptionStatus()));

        List<Object> answers = new ArrayList<>();
        // The acknowledge is expected to answer 0, and a later subs query then shows the purchase
        // as acknowledged.
        client.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                answers::add);
        await(() -> answers.size() == 1);
        client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType("subs").build(),
                (result, purchases) -> answers.add(purchases.get(0).isAcknowledged()));
        await(() -> answers.size() == 2);
        assertEquals(Arrays.asList(0, true), answers);
    }

    /**
     * Wraps the checked exception of BackendStandIn.reports in an AssertionError so this can be
     * called inside the BooleanSupplier lambdas given to await.
     */
    private static List<String> reports(String eventName) {
        try {
            return BackendStandIn.reports(eventName);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
