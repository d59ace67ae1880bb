package gg.ralvolin.eventsmanager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Forwards broadcasts with action gg.ralvolin.SEND_EVENT_TO_APP to the callback it was built with,
 * passing the "eventName" and "eventData" extras, either of which may be null.
 */
public class NowGGEventReceiver extends BroadcastReceiver {

    public static final String TAG = NowGGEventReceiver.class.getSimpleName();
    NowGGEventCallback eventsCallback;

    NowGGEventReceiver(NowGGEventCallback eventsCallback) {
        this.eventsCallback = eventsCallback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.i(TAG, "Received intent");
        // Any other action is ignored, and putting the constant first keeps a null action from
        // throwing.
        if ("gg.ralvolin.SEND_EVENT_TO_APP".equals(intent.getAction())) {
            String eventName = intent.getStringExtra("eventName");
            String eventData = intent.getStringExtra("eventData");
            Log.i(TAG, "Received broadcast. Name: "+eventName+ " Data"+ eventData);
            // A null callback makes the receiver only log.
            if (this.eventsCallback != null) {
                this.eventsCallback.onEventReceivedFromBrowser(eventName, eventData);
            }
        }
    }
}
