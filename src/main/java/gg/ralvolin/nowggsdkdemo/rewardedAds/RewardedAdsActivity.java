package gg.ralvolin.nowggsdkdemo.rewardedAds;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import gg.ralvolin.nowggsdkdemo.R;

/**
 * The project holds no ad SDK, so this screen only shows its layout; its title is its label in the
 * manifest.
 */
public class RewardedAdsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_rewarded_ads);
    }
}
