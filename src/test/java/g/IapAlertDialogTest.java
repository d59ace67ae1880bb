/*
 * Runs IapAlertDialog under Robolectric on a real Activity and checks how its AlertParams turn
 * into views and button behaviour. setUp fills params with a message, two button texts and a
 * positive listener that records the button code it is handed into clicks. Each test calls show
 * before reading the dialog's view fields, then checks their visibility and text, the recorded
 * codes and isShowing.
 */
package g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IapAlertDialogTest {
  /**
   * Button codes the listeners received, in click order; JUnit builds a new test instance per
   * test, so each test starts with an empty list.
   */
  private final List<Integer> clicks = new ArrayList<>();
  private IapAlertDialog dialog;

  @Before
  public void setUp() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    dialog = new IapAlertDialog(activity);
    dialog.params = new IapAlertDialog.AlertParams();
    dialog.params.message = "Buy 3000 coins?";
    dialog.params.negativeButtonText = "Cancel";
    dialog.params.positiveButtonText = "Buy";
    dialog.params.positiveButtonListener = (d, which) -> clicks.add(which);
  }

  @Test
  public void showsMessageAndBothButtonsWithoutTitle() {
    dialog.show();

    assertEquals(View.VISIBLE, dialog.messageView.getVisibility());
    assertEquals("Buy 3000 coins?", dialog.messageView.getText().toString());
    assertEquals(View.VISIBLE, dialog.negativeButton.getVisibility());
    assertEquals("Cancel", dialog.negativeButton.getText().toString());
    assertEquals(View.VISIBLE, dialog.positiveButton.getVisibility());
    assertEquals("Buy", dialog.positiveButton.getText().toString());
    // No title was put into params, so the title view is expected to be hidden.
    assertEquals(View.GONE, dialog.titleView.getVisibility());
  }

  @Test
  public void positiveButtonReportsPositiveAndDismisses() {
    dialog.show();
    dialog.positiveButton.performClick();

    assertEquals(List.of(DialogInterface.BUTTON_POSITIVE), clicks);
    assertFalse(dialog.isShowing());
  }

  @Test
  public void negativeButtonReportsNegativeAndDismissesEvenWithoutListener() {
    dialog.params.negativeButtonListener = (d, which) -> clicks.add(which);
    dialog.show();
    dialog.negativeButton.performClick();
    assertEquals(List.of(DialogInterface.BUTTON_NEGATIVE), clicks);
    assertFalse(dialog.isShowing());

    // A second dialog with only a negative text and no listener shows that dismissing on a click
    // does not depend on a listener being set.
    IapAlertDialog noListener = new IapAlertDialog(dialog.getContext());
    noListener.params = new IapAlertDialog.AlertParams();
    noListener.params.negativeButtonText = "Close";
    noListener.show();
    noListener.negativeButton.performClick();
    assertFalse(noListener.isShowing());
  }

  @Test
  public void notCancelableStaysOpenOnBack() {
    dialog.show();
    // setUp sets no cancelable flag, so this relies on the dialog's own defaults keeping it open
    // on back.
    dialog.onBackPressed();

    assertTrue(dialog.isShowing());
  }
}
