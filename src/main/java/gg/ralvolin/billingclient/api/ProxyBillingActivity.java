package gg.ralvolin.billingclient.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.ResultReceiver;

/**
 * Launches a store's purchase screen (extra "BUY_INTENT", a PendingIntent) for a result and hands
 * the result to the caller's ResultReceiver (extra "result_receiver"): 0 with the result's extras
 * on success, 1 (cancelled) otherwise.
 */
public class ProxyBillingActivity extends Activity {

    private static final int REQUEST_CODE_BUY = 4002;

    private ResultReceiver mResultReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mResultReceiver = getIntent().getParcelableExtra("result_receiver");
        PendingIntent buyIntent = getIntent().getParcelableExtra("BUY_INTENT");
        try {
            startIntentSenderForResult(buyIntent.getIntentSender(), REQUEST_CODE_BUY, new Intent(), 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            mResultReceiver.send(1, new Bundle());
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The receiver takes 0 as success, while RESULT_OK is -1.
        Bundle extras = data == null ? null : data.getExtras();
        mResultReceiver.send(resultCode == RESULT_OK ? 0 : 1, extras == null ? new Bundle() : extras);
        finish();
    }
}
