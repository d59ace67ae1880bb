package gg.ralvolin.nowggsdkdemo.utility;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import gg.ralvolin.nowggsdkdemo.R;

/**
 * The project holds no utility SDK, so this screen only shows its layout; its title is its label in the
 * manifest.
 */
public class UtilityActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_utility);
    }
}
