/*
 * Checks the popup BSStoreAppPopup shows in install mode and in update mode. show calls
 * showInstallBSStorePopup, drains the main looper so any work that call posted has run, and reads
 * the dialog back from the static sCompleteSetupDialog. texts reads six text views in a fixed
 * order and strings resolves the expected resources in the same order, so the two arrays compare
 * position by position.
 */
package gg.ralvolin.billingclient.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import gg.ralvolin.billingclient.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BSStoreAppPopupTest {

    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private Dialog show(boolean isUpdate) {
        BSStoreAppPopup.showInstallBSStorePopup(activity, isUpdate, "https://store.example/app", null);
        shadowOf(Looper.getMainLooper()).idle();
        return BSStoreAppPopup.sCompleteSetupDialog;
    }

    private static Object[] texts(Dialog dialog) {
        // Each id is cast to TextView, so a non-text view at one of these ids fails the test with
        // a ClassCastException; this id order must match the order of the resources passed to
        // strings.
        return Arrays.stream(new int[]{R.id.complete_se, R.id.install_blu, R.id.first_line, R.id.second_line,
                        R.id.third_line, R.id.installButton})
                .mapToObj(id -> ((TextView) dialog.findViewById(id)).getText().toString()).toArray();
    }

    private Object[] strings(int... ids) {
        return Arrays.stream(ids).mapToObj(activity::getString).toArray();
    }

    @Test
    public void installAndUpdateTextsAndTheButtonOpensTheLaunchUrl() {
        Dialog install = show(false);
        assertEquals(Arrays.asList(strings(R.string.complete_se, R.string.install_blu, R.string.optimized_g,
                R.string.exclusive_d, R.string.unique_blue, R.string.label)), Arrays.asList(texts(install)));
        install.findViewById(R.id.installButton).performClick();
        // The button is expected to start an ACTION_VIEW intent for the URL passed to show,
        // recorded by the activity's shadow, and to leave the popup showing.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://store.example/app", opened.getDataString());
        assertTrue(install.isShowing());

        // A second call with isUpdate true is expected to replace all six texts with the update
        // strings.
        assertEquals(Arrays.asList(strings(R.string.update_bs, R.string.upgrade_to_enjoy, R.string.improved_perf,
                R.string.exclusive_dis, R.string.exciting_bs, R.string.update_bs_store)), Arrays.asList(texts(show(true))));
    }
}
