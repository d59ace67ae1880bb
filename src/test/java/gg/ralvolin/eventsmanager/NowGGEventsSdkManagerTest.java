/*
 * Robolectric tests of the NowGGEventsSdkManager singleton against the test Application. Incoming
 * events are simulated by broadcasting the SEND_EVENT_TO_APP intent and idling the main looper, so
 * the registered callback runs before the assertions. Outgoing calls are checked by popping the
 * services the app started from its shadow, one intent per call, in order. Launch data and the
 * platform checks in openUrl come from the extras of the intent each built activity was started
 * with. The @After hook unregisters the listener so one test's callback cannot record another
 * test's events.
 */
package gg.ralvolin.eventsmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NowGGEventsSdkManagerTest {
    private static final String PLAYER_SERVICE = "gg.ralvolin.player.unitysdk.UnitySdkMessageService";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The manager comes from getInstance rather than a constructor, so a registration can outlive
     * this test instance; that is why unregister runs after every test.
     */
    private final NowGGEventsSdkManager manager = NowGGEventsSdkManager.getInstance();
    private final List<String> received = new ArrayList<>();

    @After
    public void unregister() {
        manager.unregisterEventListener(app);
    }

    private void sendEventToApp(String name, String data) {
        Intent intent = new Intent("gg.ralvolin.SEND_EVENT_TO_APP");
        intent.putExtra("eventName", name);
        intent.putExtra("eventData", data);
        app.sendBroadcast(intent);
        // The broadcast is delivered on the main looper, so without this idle the callback would
        // not yet have run when the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Activity activity(Intent intent) {
        // The built activity's getIntent() returns the given intent, which is where these tests
        // put launch data and the cloud extra.
        return Robolectric.buildActivity(Activity.class, intent).create().get();
    }

    @Test
    public void registeredListenerGetsEventsUntilUnregistered() {
        manager.registerEventListener(app, (name, data) -> received.add(name + "=" + data));
        sendEventToApp("level", "7");
        assertEquals(List.of("level=7"), received);

        manager.unregisterEventListener(app);
        sendEventToApp("level", "8");
        // After unregistering, the "level=8" broadcast adds nothing, so the list still holds only
        // the first entry.
        assertEquals(List.of("level=7"), received);
    }

    @Test
    public void registeringAgainKeepsOnlyTheNewestCallback() {
        manager.registerEventListener(app, (name, data) -> received.add("old " + name));
        manager.registerEventListener(app, (name, data) -> received.add("new " + name));
        // A null eventData still reaches the callback; the single "new score" entry shows the
        // first callback was replaced, not kept alongside.
        sendEventToApp("score", null);
        assertEquals(List.of("new score"), received);
    }

    @Test
    public void sendEventAndIdleTimeoutGoToThePlayerService() {
        Activity activity = activity(new Intent());
        manager.sendEventToBrowser("won", "{\"stars\":3}", activity);
        Intent event = shadowOf(app).getNextStartedService();
        assertEquals("gg.ralvolin.PUBLISH_EVENT_TO_GAME_WEBSITE", event.getAction());
        assertEquals(PLAYER_SERVICE, event.getComponent().getClassName());
        assertEquals("won", event.getStringExtra("eventName"));
        assertEquals("{\"stars\":3}", event.getStringExtra("eventData"));

        manager.setIdleTimeout(90, activity);
        Intent timeout = shadowOf(app).getNextStartedService();
        assertEquals("gg.ralvolin.SET_IDLE_TIMEOUT", timeout.getAction());
        assertEquals(PLAYER_SERVICE, timeout.getComponent().getClassName());
        // The default of 0 makes a missing extra fail against 90.
        assertEquals(90, timeout.getIntExtra("idleTimeoutInSecs", 0));
    }

    @Test
    public void openUrlGoesToThePlatformOnly() {
        Intent onCloud = new Intent().putExtra("cloud.ralvolin.gg", true);
        manager.openUrl("https://example.org", activity(onCloud));
        // With only the cloud extra and no "android.hardware.nowgg" feature, openUrl starts no
        // service at all.
        assertNull(shadowOf(app).getNextStartedService());

        shadowOf(app.getPackageManager()).setSystemFeature("android.hardware.nowgg", true);
        manager.openUrl("https://example.org/a", activity(onCloud));
        Intent player = shadowOf(app).getNextStartedService();
        assertEquals("gg.ralvolin.OPEN_URL", player.getAction());
        assertEquals(PLAYER_SERVICE, player.getComponent().getClassName());
        assertEquals("https://example.org/a", player.getStringExtra("url"));

        // The feature set above stays on for the rest of the test, so this call differs only by
        // the missing cloud extra, and it goes to the other package with action openUrl instead of
        // the player service.
        manager.openUrl("https://example.org/b", activity(new Intent()));
        Intent bluestacks = shadowOf(app).getNextStartedService();
        assertEquals("openUrl", bluestacks.getAction());
        assertEquals("com.bluestacks.BstCommandProcessor", bluestacks.getComponent().getPackageName());
        assertEquals("https://example.org/b", bluestacks.getStringExtra("url"));
    }

    @Test
    public void launchDataComesFromTheStartingIntent() {
        Activity activity = activity(new Intent().putExtra("room", "42").putExtra("mode", "duel"));
        assertEquals("42", manager.getAppLaunchDataProperty("room", activity));
        // An absent key yields an empty string, not null.
        assertEquals("", manager.getAppLaunchDataProperty("missing", activity));
        Bundle bundle = manager.getAppLaunchDataBundle(activity);
        assertEquals(2, bundle.size());
        assertEquals("duel", bundle.getString("mode"));

        // An intent without extras yields an empty bundle rather than null.
        assertEquals(0, manager.getAppLaunchDataBundle(activity(new Intent())).size());
    }
}
