/*
 * Clicks each main menu button in turn and checks three things: the started intent names the
 * matching screen, the package manager resolves it, and that screen, set up with the very same
 * intent, inflates some content.
 */
package gg.ralvolin.nowggsdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import gg.ralvolin.nowggsdkdemo.events.EventsManagerActivity;
import gg.ralvolin.nowggsdkdemo.login.LoginActivity;
import gg.ralvolin.nowggsdkdemo.payments.BillingActivity;
import gg.ralvolin.nowggsdkdemo.rewardedAds.RewardedAdsActivity;
import gg.ralvolin.nowggsdkdemo.utility.UtilityActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachMenuButtonOpensItsScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // These arrays are parallel: the button at index i must open the class at the same index,
        // so both must change together.
        int[] buttons = {R.id.btnOpenPaymentsDemo, R.id.btnOpenLoginDemo, R.id.btnOpenEventsManagerDemo,
                R.id.btnOpenRewardedAdsDemo, R.id.btnOpenUtilityDemo};
        Class<?>[] screens = {BillingActivity.class, LoginActivity.class, EventsManagerActivity.class,
                RewardedAdsActivity.class, UtilityActivity.class};

        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent its own click started.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // declared in the manifest
            assertNotNull(started.resolveActivityInfo(main.getPackageManager(), 0));

            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) screens[i], started).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            // The screen's simple name is the failure message, naming which screen came up empty.
            assertTrue(screens[i].getSimpleName(), content.getChildCount() > 0);
        }
    }
}
