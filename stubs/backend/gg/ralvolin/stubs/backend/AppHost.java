/*
 * The app's host for the README's start command, not a test (its name is outside surefire's
 * default includes, so `mvn test` leaves it out): with the billing backend stand-in up, it launches
 * the app's launcher activity under Robolectric, as a launcher does, and prints the screen that
 * activity shows as text.
 */
package gg.ralvolin.stubs.backend;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void start() throws Exception {
        BackendStandIn.start();
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ShadowView.dump(activity.getWindow().getDecorView());
    }
}
