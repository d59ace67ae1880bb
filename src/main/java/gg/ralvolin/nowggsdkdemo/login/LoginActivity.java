package gg.ralvolin.nowggsdkdemo.login;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import gg.ralvolin.nowggsdkdemo.R;

/**
 * The project holds no login SDK, so this screen only shows its layout; its title is its label in the
 * manifest.
 */
public class LoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_login);
    }
}
