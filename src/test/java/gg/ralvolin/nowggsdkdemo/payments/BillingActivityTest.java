/*
 * Robolectric tests of the payments screen talking to the local HTTPS server that BackendStandIn
 * runs. setUp starts that server once per JVM and resets its purchases, reports and switches, so
 * each test begins owning nothing, with purchases unpaid unless it calls setPaid(true). Billing
 * answers arrive on background threads and are posted back. Each test therefore clicks a view,
 * then waitFor polls, idling the main looper, until a text, icon, log line or server report shows
 * the outcome. The controller kept by open() lets tests recreate or destroy the screen.
 */
package gg.ralvolin.nowggsdkdemo.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gaa.sdk.iap.OneStorePaidSwitch;

import gg.ralvolin.nowggsdkdemo.R;
import gg.ralvolin.nowggsdkdemo.payments.billing.BillingManager;
import gg.ralvolin.nowggsdkdemo.payments.skulist.AcquireFragment;
import gg.ralvolin.stubs.backend.BackendStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class BillingActivityTest {

    private ActivityController<BillingActivity> controller;
    private BillingActivity activity;

    @Before
    public void setUp() throws Exception {
        // start belongs in @Before, since TLS set up before Robolectric installs its security
        // provider fails; later calls return at once, and reset clears what earlier tests bought
        // or reported.
        BackendStandIn.start();
        BackendStandIn.reset();
        OneStorePaidSwitch.set(false);
    }

    private void open() {
        controller = Robolectric.buildActivity(BillingActivity.class).setup();
        activity = controller.get();
    }

    /** Idles the main looper until the condition holds; results come from background threads. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Ten seconds in all: each pass idles so posted callbacks run, then checks, then sleeps 10
        // ms so background threads can reply; fail throws and so ends the loop.
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("timed out");
            }
            Thread.sleep(10);
        }
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int imageOf(int id) {
        // The resource id an icon came from tells colored from gray, e.g. sword_icon against
        // starter_package_icon_gray.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private boolean waitScreenShown() {
        return activity.findViewById(R.id.screen_wait).getVisibility() == View.VISIBLE;
    }

    private void initAndWaitForSetup() throws InterruptedException {
        click(R.id.button_init_payment);
        waitFor(() -> !waitScreenShown());
    }

    /** A view of the store dialog, or null until the dialog is laid out. */
    private <T extends View> T inStore(int id) {
        AcquireFragment fragment = (AcquireFragment) activity.getSupportFragmentManager().getFragments().get(0);
        return fragment.getView() == null ? null : fragment.getView().findViewById(id);
    }

    private LinearLayout storeList() {
        return inStore(R.id.list);
    }

    private boolean purchaseAnswered(int code) {
        // An unpaid purchase changes nothing on screen, so the BillingManager log line with the
        // response code is the only sign the answer arrived.
        return ShadowLog.getLogsForTag("BillingManager").stream()
                .anyMatch(log -> log.msg.equals("onPurchasesUpdated() got response code: " + code));
    }

    @Test
    public void showsSavedCountsAndVipNotOwnedThenExits() {
        // commit writes synchronously, so the counts are stored before open() creates the screen
        // that reads them: 2 swords show as owned, and 0 packages as not owned with the gray icon.
        RuntimeEnvironment.getApplication().getSharedPreferences("payments", Context.MODE_PRIVATE).edit()
                .putInt("quantityOfSwords", 2).putInt("quantityOfDiamonds", 5).commit();
        open();
        assertEquals("owned", text(R.id.state_sword));
        assertEquals("2", text(R.id.tv_quantity_sword));
        assertEquals(R.drawable.sword_icon, imageOf(R.id.imageView_sword));
        assertEquals("not owned", text(R.id.state_package));
        assertEquals("0", text(R.id.tv_quantity_package));
        assertEquals(R.drawable.starter_package_icon_gray, imageOf(R.id.imageView_package));
        assertEquals("5", text(R.id.tv_quantity_diamonds));
        assertEquals("not owned", text(R.id.state_vip));
        assertEquals(R.drawable.vip_icon_gray, imageOf(R.id.imageView_vip));
        assertEquals("4.3.0", text(R.id.tv_version));
        assertFalse(waitScreenShown());

        click(R.id.button_exit);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void initShowsWaitScreenUntilSetupFinishes() throws InterruptedException {
        open();
        click(R.id.button_init_payment);
        // The wait screen appears at once on the click, before any answer arrives.
        assertTrue(waitScreenShown());
        waitFor(() -> !waitScreenShown());
        // 0 is the code the server's successful answers carry.
        assertEquals(0, activity.getBillingManager().getBillingClientResponseCode());
    }

    @Test
    public void unpaidSwordStaysNotOwned() throws InterruptedException {
        open();
        initAndWaitForSetup();
        click(R.id.imageView_sword);
        // With paid left false the server answers the purchase with 108, and the sword count stays
        // 0.
        waitFor(() -> purchaseAnswered(108));
        assertEquals("not owned", text(R.id.state_sword));
        assertEquals("0", text(R.id.tv_quantity_sword));
    }

    @Test
    public void paidSwordIsConsumedAndCountedAndPaidVipAcknowledged() throws InterruptedException {
        BackendStandIn.setPaid(true);
        open();
        initAndWaitForSetup();
        click(R.id.imageView_sword);
        // The sword is consumed: the server drops its token, and the screen counts 1 and saves it
        // under quantityOfSwords.
        waitFor(() -> text(R.id.tv_quantity_sword).equals("1"));
        assertEquals("owned", text(R.id.state_sword));
        assertEquals(R.drawable.sword_icon, imageOf(R.id.imageView_sword));
        assertEquals(1, activity.getSharedPreferences("payments", Context.MODE_PRIVATE).getInt("quantityOfSwords", 0));

        click(R.id.imageView_vip);
        // The VIP is acknowledged instead; the server keeps it, marked acknowledged, so it shows
        // as owned with the colored icon.
        waitFor(() -> text(R.id.state_vip).equals("owned"));
        assertEquals(R.drawable.vip_icon, imageOf(R.id.imageView_vip));
    }

    @Test
    public void storeListsItemsWithPricesAndAPaidSwordBuysAgain() throws InterruptedException {
        BackendStandIn.setPaid(true);
        open();
        initAndWaitForSetup();
        click(R.id.imageView_sword);
        waitFor(() -> text(R.id.tv_quantity_sword).equals("1"));
        click(R.id.button_open_store);
        // The rows fill in after a server reply; storeList() is null until the fragment view
        // exists, so the null check comes first.
        waitFor(() -> storeList() != null && storeList().getChildCount() == 4);

        // Rows come in this order with the catalog's titles and prices; the sword reads Own
        // because one was bought above.
        String[][] expected = {{"Sword", "$2.99", "Own"}, {"Starter package", "$1.99", "Buy"},
                {"10 diamonds", "$0.99", "Buy"}, {"VIP monthly", "$4.99", "Buy"}};
        for (int i = 0; i < 4; i++) {
            View row = storeList().getChildAt(i);
            assertEquals(expected[i][0], ((TextView) row.findViewById(R.id.title)).getText().toString());
            assertEquals(expected[i][1], ((TextView) row.findViewById(R.id.price)).getText().toString());
            assertEquals(expected[i][2], ((Button) row.findViewById(R.id.state_button)).getText().toString());
        }

        // A consumable's row still buys once owned (performClick would pass a disabled button).
        Button swordButton = storeList().getChildAt(0).findViewById(R.id.state_button);
        // performClick runs the listener even on a disabled button, so enabled must be checked
        // separately.
        assertTrue(swordButton.isEnabled());
        swordButton.performClick();
        // The repeat buy works because the first sword's token was consumed; a purchase still held
        // for the same appId and productId would be answered with 7.
        waitFor(() -> text(R.id.tv_quantity_sword).equals("2"));
    }

    @Test
    public void oneStoreVipStaysOwnedWhenTheScreenIsRecreated() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        // The server maps this installer package to storeType onestore and sends a licence key, so
        // setup takes a different store client than the other tests.
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.skt.skaf.A000Z00040");
        OneStorePaidSwitch.set(true);
        open();
        initAndWaitForSetup();
        click(R.id.imageView_vip);
        waitFor(() -> text(R.id.state_vip).equals("owned"));

        // recreate destroys the activity and builds a new one, which must show the VIP as owned
        // again once it has asked the store, hence another wait.
        activity = controller.recreate().get();
        waitFor(() -> text(R.id.state_vip).equals("owned"));
        // Only the subscription's row is closed once owned.
        click(R.id.button_open_store);
        waitFor(() -> storeList() != null && storeList().getChildCount() == 4);
        // Row 3 is VIP monthly; unlike the sword's row at index 0, it is disabled once owned.
        assertFalse(storeList().getChildAt(3).findViewById(R.id.state_button).isEnabled());
    }

    @Test
    public void storeOpenedBeforeInitListsNothingUntilSetupFinishes() throws InterruptedException {
        open();
        click(R.id.button_open_store);
        // Opened before init, the store has zero rows, and the same list fills to 4 once setup
        // finishes, without reopening.
        assertEquals(0, storeList().getChildCount());

        initAndWaitForSetup();
        waitFor(() -> storeList().getChildCount() == 4);
    }

    @Test
    public void failedSetupShowsTheErrorInTheStoreAndStartsNoPurchase() throws InterruptedException {
        // Every order API request now answers 503, so store credentials never come and setup
        // fails.
        BackendStandIn.setAvailable(false);
        open();
        click(R.id.button_open_store);
        initAndWaitForSetup();
        TextView error = inStore(R.id.error_textview);
        waitFor(() -> error.getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.error_billing_default), error.getText().toString());
        assertEquals(0, storeList().getChildCount());

        // No store client was chosen: a tap and the end of the screen must not reach one.
        click(R.id.imageView_sword);
        // The test passes if neither the tap nor the teardown throws.
        controller.pause().stop().destroy();
    }

    @Test
    public void sendEventReachesTheReportingService() throws Exception {
        open();
        click(R.id.button_sdk_event);
        // The button's report goes to /recordBillingData, and polling checks that the server kept
        // one named demo_event_name with data "data".
        waitFor(() -> {
            try {
                // BooleanSupplier cannot throw checked exceptions, so any from reports are
                // rethrown unchecked.
                return BackendStandIn.reports("demo_event_name").contains("data");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    @Test
    public void recreationWithTheSavedFlagBuildsTheManagerAgain() throws InterruptedException {
        open();
        initAndWaitForSetup();
        BillingManager first = activity.getBillingManager();

        activity = controller.recreate().get();
        assertNotNull(activity.getBillingManager());
        // recreate brings a new BillingManager rather than the old one, and its own setup must
        // reach code 0 again.
        assertNotSame(first, activity.getBillingManager());
        waitFor(() -> activity.getBillingManager().getBillingClientResponseCode() == 0);
    }

    @Test
    public void failedConsumeAlertsTheResponseName() throws InterruptedException {
        open();
        initAndWaitForSetup();
        // The server answers 8 for a token it does not hold, and the screen's alert names that
        // code ITEM_NOT_OWNED.
        activity.getBillingManager().consumeAsync("no-such-token");
        waitFor(() -> ShadowAlertDialog.getLatestDialog() != null);
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Error while consuming: ITEM_NOT_OWNED", shadowOf(alert).getMessage().toString());
    }
}
