/*
 * Robolectric tests of the events demo screen, whose buttons pass the text typed into its fields
 * to the events manager and write launch data and player events into eventDataTextView. Services
 * started by clicks are read off the application's shadow. Player events are simulated by the
 * SEND_EVENT_TO_APP broadcast followed by a main-looper idle.
 */
package gg.ralvolin.nowggsdkdemo.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import gg.ralvolin.nowggsdkdemo.R;

@RunWith(RobolectricTestRunner.class)
public class EventsManagerActivityTest {

    /**
     * Sets the text of an EditText found by id, as a user typing would before a button click.
     */
    private static void type(EventsManagerActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String shown(EventsManagerActivity activity) {
        return ((TextView) activity.findViewById(R.id.eventDataTextView)).getText().toString();
    }

    @Test
    public void sendEventAndOpenUrlPassWhatIsTyped() {
        EventsManagerActivity activity = Robolectric.setupActivity(EventsManagerActivity.class);
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

        type(activity, R.id.eventName, "level_up");
        type(activity, R.id.eventData, "{\"level\":7}");
        activity.findViewById(R.id.sendEventToBrowser).performClick();
        // The click starts a service in the gg.ralvolin.player package carrying the two typed
        // fields unchanged.
        Intent event = app.getNextStartedService();
        assertEquals("gg.ralvolin.player", event.getComponent().getPackageName());
        assertEquals("level_up", event.getStringExtra("eventName"));
        assertEquals("{\"level\":7}", event.getStringExtra("eventData"));

        // Off the platform openUrl opens nothing.
        type(activity, R.id.urlEditText, "https://example.com/shop");
        activity.findViewById(R.id.openUrl).performClick();
        // setupActivity starts the screen without the cloud extra and the device lacks the
        // feature, so the click starts nothing.
        assertNull(app.getNextStartedService());

        shadowOf(activity.getPackageManager()).setSystemFeature("android.hardware.nowgg", true);
        // The URL typed earlier is still in the field, so this second click sends it; with the
        // feature on but no cloud extra the action is openUrl, the same branch the manager test
        // reaches.
        activity.findViewById(R.id.openUrl).performClick();
        Intent open = app.getNextStartedService();
        assertEquals("openUrl", open.getAction());
        assertEquals("https://example.com/shop", open.getStringExtra("url"));
    }

    @Test
    public void showsLaunchDataOfTheStartingIntent() {
        Intent launch = new Intent(RuntimeEnvironment.getApplication(), EventsManagerActivity.class)
                .putExtra("room", "blue");
        EventsManagerActivity activity =
                Robolectric.buildActivity(EventsManagerActivity.class, launch).setup().get();

        activity.findViewById(R.id.getAppLaunchDataDictionary).performClick();
        // The dictionary is printed as "key: value" lines; with one extra there is just "room:
        // blue".
        assertEquals("room: blue", shown(activity));

        // The eventName field doubles as the key for the single-property lookup.
        type(activity, R.id.eventName, "room");
        activity.findViewById(R.id.getAppLaunchDataProperty).performClick();
        assertEquals("room: blue", shown(activity));
    }

    @Test
    public void showsPlayerEventsUntilDestroyed() {
        // The controller is kept so the lifecycle can be driven to destroy later in the test.
        ActivityController<EventsManagerActivity> controller =
                Robolectric.buildActivity(EventsManagerActivity.class).setup();
        EventsManagerActivity activity = controller.get();

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("gg.ralvolin.SEND_EVENT_TO_APP")
                .putExtra("eventName", "score").putExtra("eventData", "10"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("score: 10", shown(activity));

        controller.pause().stop().destroy();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("gg.ralvolin.SEND_EVENT_TO_APP")
                .putExtra("eventName", "score").putExtra("eventData", "20"));
        shadowOf(Looper.getMainLooper()).idle();
        // After destroy the second broadcast no longer reaches the screen, so the text still shows
        // the first event.
        assertEquals("score: 10", shown(activity));
    }
}
