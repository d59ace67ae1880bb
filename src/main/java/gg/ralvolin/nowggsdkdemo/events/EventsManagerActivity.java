package gg.ralvolin.nowggsdkdemo.events;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import gg.ralvolin.eventsmanager.NowGGEventCallback;
import gg.ralvolin.eventsmanager.NowGGEventsSdkManager;
import gg.ralvolin.nowggsdkdemo.R;

/**
 * Demo of the events library: sends an event to the browser, opens a url, shows the launch data
 * and shows each event that the player sends to the app while this screen exists.
 */
public class EventsManagerActivity extends AppCompatActivity implements NowGGEventCallback {

    private EditText eventName;
    private EditText eventData;
    private EditText urlEditText;
    private TextView eventDataTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_events_manager);

        eventName = findViewById(R.id.eventName);
        eventData = findViewById(R.id.eventData);
        urlEditText = findViewById(R.id.urlEditText);
        eventDataTextView = findViewById(R.id.eventDataTextView);

        final NowGGEventsSdkManager eventsSdkManager = NowGGEventsSdkManager.getInstance();
        findViewById(R.id.sendEventToBrowser).setOnClickListener(view -> eventsSdkManager
                .sendEventToBrowser(eventName.getText().toString(), eventData.getText().toString(), this));
        findViewById(R.id.openUrl).setOnClickListener(view -> eventsSdkManager
                .openUrl(urlEditText.getText().toString(), this));
        findViewById(R.id.getAppLaunchDataDictionary).setOnClickListener(view ->
                showLaunchData(eventsSdkManager.getAppLaunchDataBundle(this)));
        // The key is the text of the event name field.
        findViewById(R.id.getAppLaunchDataProperty).setOnClickListener(view -> {
            String key = eventName.getText().toString();
            eventDataTextView.setText(key + ": " + eventsSdkManager.getAppLaunchDataProperty(key, this));
        });

        eventsSdkManager.registerEventListener(this, this);
    }

    @Override
    protected void onDestroy() {
        NowGGEventsSdkManager.getInstance().unregisterEventListener(this);
        super.onDestroy();
    }

    /**
     * Called on the main thread for each event that the player sends to the app.
     */
    @Override
    public void onEventReceivedFromBrowser(String eventName, String eventData) {
        eventDataTextView.setText(eventName + ": " + eventData);
    }

    private void showLaunchData(Bundle launchData) {
        if (launchData.isEmpty()) {
            eventDataTextView.setText("No launch data");
            return;
        }
        StringBuilder text = new StringBuilder();
        for (String key : launchData.keySet()) {
            text.append(key).append(": ").append(launchData.get(key)).append('\n');
        }
        eventDataTextView.setText(text.toString().trim());
    }
}
