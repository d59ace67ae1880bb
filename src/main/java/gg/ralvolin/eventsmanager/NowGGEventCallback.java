/*
 * Receives one event as a name and a data string.
 */
package gg.ralvolin.eventsmanager;

public interface NowGGEventCallback {
    void onEventReceivedFromBrowser(String eventName, String eventData);
}
