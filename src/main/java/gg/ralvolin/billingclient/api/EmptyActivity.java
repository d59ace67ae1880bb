package gg.ralvolin.billingclient.api;

import android.app.Activity;
import android.os.Bundle;

/**
 * A blank activity that closes at once; the Amazon client starts it once it is created.
 */
public class EmptyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
