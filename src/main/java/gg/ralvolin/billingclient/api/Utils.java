package gg.ralvolin.billingclient.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

/**
 * Small helpers for the library's dialogs.
 */
public class Utils {

    /**
     * Posts the runnable to the context's main thread, even when called there.
     */
    public static void runOnMainThread(Context context, Runnable runnable) {
        new Handler(context.getMainLooper()).post(runnable);
    }

    /**
     * Opens the url in the browser. The context may be a plain one, so the browser gets a new
     * task.
     */
    public static void openWebPage(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
