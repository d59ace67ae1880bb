package gg.ralvolin.nowggsdkdemo;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import gg.ralvolin.nowggsdkdemo.events.EventsManagerActivity;
import gg.ralvolin.nowggsdkdemo.login.LoginActivity;
import gg.ralvolin.nowggsdkdemo.payments.BillingActivity;
import gg.ralvolin.nowggsdkdemo.rewardedAds.RewardedAdsActivity;
import gg.ralvolin.nowggsdkdemo.utility.UtilityActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has to run before the bindings, since findViewById only searches the view set here.
        setContentView(R.layout.activity_main);

        // create bindings for the buttons for various demos to be triggered
        bindButtonToActivity(R.id.btnOpenPaymentsDemo, BillingActivity.class);
        bindButtonToActivity(R.id.btnOpenLoginDemo, LoginActivity.class);
        bindButtonToActivity(R.id.btnOpenEventsManagerDemo, EventsManagerActivity.class);
        bindButtonToActivity(R.id.btnOpenRewardedAdsDemo, RewardedAdsActivity.class);
        bindButtonToActivity(R.id.btnOpenUtilityDemo, UtilityActivity.class);
    }

    /**
     * Launches a new activity scoped by the class passed as parameter when the button with the id is pressed
     *
     * @param componentId - The id of the button to bind to the event listener
     * @param activityClass - The activity class for which the new activity needs to be opened
     */
    private void bindButtonToActivity(final int componentId, final Class<?> activityClass) {
        // Returns null when the id is not in the current layout, and the next line then throws
        // NullPointerException.
        final  Button btn = findViewById(componentId);
        // Every tap starts the target activity again. With the default launch mode, repeated taps
        // stack new instances.
        btn.setOnClickListener(view -> startActivity(new Intent(MainActivity.this, activityClass)));
    }
}
