package gg.ralvolin.eventsmanager;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

public class NowGGEventsSdkManager {
    /**
     * Every entry point takes the Activity or Context it needs instead of holding one.
     */
    private final String TAG = "NowGGEventsSdkManager";
    private NowGGEventReceiver nowGGReceiver;
    private NowGGEventCallback nowGGEventCallback;
    private static NowGGEventsSdkManager instance;

    private NowGGEventsSdkManager(){
        Log.i(TAG,"NowGGEventsSdkManager SDK version : "+ BuildConfig.EVENTS_MANAGER_VERSION_NAME);
    }

    public static NowGGEventsSdkManager getInstance(){
        if(instance == null ) instance = new NowGGEventsSdkManager();
        return instance;
    }

    /**
     * Opens this url when running on now.gg.
     * If the launch extras mark the app as running on cloud.ralvolin.gg, the url is opened
     * through the gg.ralvolin.player, otherwise through the BlueStacks command processor.
     * Does nothing when not running on now.gg.
     *
     * @param url - url to open
     * @param activity - Activity instance
     */
    public void openUrl(String url, Activity activity) {
        // Nothing is opened off now.gg, so callers need no platform check of their own.
        if(isRunningOnNowGG(activity)) {
            if (activity.getIntent() != null && activity.getIntent().getExtras() != null) {
                // A missing flag reads as false, so an app launched without it falls through to
                // the BlueStacks path.
                if (activity.getIntent().getExtras().getBoolean("cloud.ralvolin.gg", false)) {
                    openUrlNowgg(url, activity);
                } else {
                    openUrlBS(url, activity);
                }
            } else {
                openUrlBS(url, activity);
            }
        }
    }

    /**
     * Function to open url in nowgg
     *
     * @param url - url to open
     * @param activity - Activity instance
     */
    private void openUrlNowgg(String url, Activity activity) {
        Intent serviceIntent = new Intent("gg.ralvolin.OPEN_URL");
        serviceIntent.putExtra("url", url);
        ComponentName component = new ComponentName("gg.ralvolin.player", "gg.ralvolin.player.unitysdk.UnitySdkMessageService");
        serviceIntent.setPackage("gg.ralvolin.player");
        serviceIntent.setComponent(component);
        activity.startService(serviceIntent);
    }

    /**
     * Function to open url in bluestacks
     *
     * @param url - url to open
     * @param activity - Activity instance
     */
    private void openUrlBS(String url, Activity activity) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.bluestacks.BstCommandProcessor", "com.bluestacks.BstCommandProcessor.BstCommandProcessorService"));
        intent.setAction("openUrl");
        intent.putExtra("url", url);
        activity.startService(intent);
    }

    /**
     * Detection rests only on this system feature, and launch extras play no part.
     */
    private boolean isRunningOnNowGG(final Context context) {
        return context.getPackageManager().hasSystemFeature("android.hardware.nowgg");
    }

    /**
     * Sends an event to the gg.ralvolin.player to be published to the game website
     *
     * @param eventName - name of the event to be sent
     * @param eventData - data associated with the event
     * @param activity - Activity instance
     */
    public void sendEventToBrowser(String eventName, String eventData, Activity activity) {
        Intent intent = new Intent("gg.ralvolin.PUBLISH_EVENT_TO_GAME_WEBSITE");
        intent.setPackage("gg.ralvolin.player");
        ComponentName component = new ComponentName("gg.ralvolin.player", "gg.ralvolin.player.unitysdk.UnitySdkMessageService");
        intent.setComponent(component);
        intent.putExtra("eventName", eventName);
        intent.putExtra("eventData", eventData);
        activity.startService(intent);
    }

    /**
     * Sets the current activity's 'idleTimeoutInSecs' property inside the player
     *
     * @param idleTimeoutInSecs - timeout Duration in seconds
     * @param activity - Activity instance
     */
    public void setIdleTimeout(int idleTimeoutInSecs, Activity activity) {
        Intent intent = new Intent();
        intent.setAction("gg.ralvolin.SET_IDLE_TIMEOUT");
        ComponentName component = new ComponentName("gg.ralvolin.player", "gg.ralvolin.player.unitysdk.UnitySdkMessageService");
        intent.setComponent(component);
        // Stored as an int extra, so the value is whole seconds.
        intent.putExtra("idleTimeoutInSecs", idleTimeoutInSecs);
        activity.startService(intent);
    }

    /**
     * Gets a bundle object of launch data for the current activity
     *
     * @param activity - Activity instance
     */
    public Bundle getAppLaunchDataBundle(Activity activity){
        if (activity.getIntent() == null || activity.getIntent().getExtras() == null) return new Bundle();
        return activity.getIntent().getExtras();
    }

    /**
     * Gets the value of an extra data key as string
     *
     * @param key - The name of the extra data whose value is to be retrieved
     * @param activity - Activity instance
     */
    public String getAppLaunchDataProperty(String key, Activity activity){
        // A missing key and an absent intent both give "", while a key holding a non-String value
        // makes getStringExtra return null.
        if (activity.getIntent() == null) return "";
        if (activity.getIntent().hasExtra(key)) {
            return activity.getIntent().getStringExtra(key);
        }
        return "";
    }

    /**
     * Registers a receiver that forwards events sent to the app to the given callback
     *
     * @param context - The context in which the receiver is running
     * @param nowGGEventCallback - The callback to receive notifications from the SDK
     */
    public void  registerEventListener(Context context, NowGGEventCallback nowGGEventCallback) {
        Log.i(TAG, "events sdk initialize called");
        this.nowGGEventCallback = nowGGEventCallback;
        createNowGGReceiver(context);
    }

    /**
     * Unregisters the receiver created by registerEventListener() and clears the callback
     *
     * @param context The context in which the receiver was running
     */
    public void unregisterEventListener(Context context){
        // Must be called with a Context the receiver was registered on. unregisterReceiver throws
        // IllegalArgumentException otherwise, and this catch only logs it.
        try {
            if (nowGGReceiver != null){
                context.unregisterReceiver(nowGGReceiver);
                nowGGReceiver = null;
                this.nowGGEventCallback = null;
                Log.i(TAG, "Receiver unregistered!");
            }else{
                Log.i(TAG, "Receiver is already null");
            }
        } catch (Exception e) {
            Log.i(TAG, e.getLocalizedMessage());
        }
    }

    private void createNowGGReceiver(Context context) {
        Log.i(TAG, "Registering nowgg receiver");
        if (nowGGReceiver != null) {
            Log.i(TAG, "Disposing previously attached receiver before attaching new one");
            // unregistering clears the callback, so keep the one just set
            NowGGEventCallback callback = this.nowGGEventCallback;
            unregisterEventListener(context);
            this.nowGGEventCallback = callback;
        }
        // Create and add intent filters
        IntentFilter filter = new IntentFilter();
        filter.addAction("gg.ralvolin.SEND_EVENT_TO_APP");
        // The receiver captures the callback now, so later changes to nowGGEventCallback reach
        // only receivers made after them.
        nowGGReceiver = new NowGGEventReceiver(this.nowGGEventCallback);
        // The overload taking flags exists from API 26. Flag 2 is Context.RECEIVER_EXPORTED, which
        // lets broadcasts from other apps such as the player reach this receiver.
        if (Build.VERSION.SDK_INT >= 26) {
            context.registerReceiver(nowGGReceiver, filter, 2);
        } else {
            context.registerReceiver(nowGGReceiver, filter);
        }
    }
}
