/*
 * Shows an alert dialog pinned to the bottom of the screen, with its text, buttons and listeners
 * taken from an AlertParams object. The caller must set params before the dialog is first shown,
 * because onCreate inflates the layout, looks up the views and then calls bindParams to copy the
 * params onto them. Each button click calls its listener, if one is set, with the matching button
 * constant, then dismisses the dialog. After binding, the window fills the screen width, wraps its
 * content height and sits at the bottom centre on a custom background.
 */
package g;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.xiaomi.billingclient.R;

public final class IapAlertDialog extends Dialog {
  public TextView titleView;
  public TextView messageView;
  public Button positiveButton;
  public Button negativeButton;

  /**
   * Must be non-null before onCreate runs, since bindParams reads it without a check.
   */
  public AlertParams params;

  public IapAlertDialog(Context context) {
    super(context);
  }

  public final void bindParams() {
    if (titleView != null) {
      // No title is ever supplied, so the title view always ends up hidden.
      if (!TextUtils.isEmpty(null)) {
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(null);
      } else {
        titleView.setVisibility(View.GONE);
      }
    }

    // When a field is null, its view keeps whatever visibility the layout gives it.
    if (params.message != null) {
      messageView.setVisibility(View.VISIBLE);
      messageView.setText(params.message);
    }

    if (params.negativeButtonText != null) {
      negativeButton.setVisibility(View.VISIBLE);
      negativeButton.setText(params.negativeButtonText);
      // The listener is read once, at bind time, so changing params afterwards does not affect
      // clicks.
      final DialogInterface.OnClickListener negativeListener = params.negativeButtonListener;
      negativeButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          onButtonClicked(negativeListener, v);
        }
      });
    }

    if (params.positiveButtonText != null) {
      positiveButton.setVisibility(View.VISIBLE);
      positiveButton.setText(params.positiveButtonText);
      final DialogInterface.OnClickListener positiveListener = params.positiveButtonListener;
      positiveButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (positiveListener != null) {
            positiveListener.onClick(IapAlertDialog.this, DialogInterface.BUTTON_POSITIVE);
          }
          dismiss();
        }
      });
    }

    // One flag governs both the back key and taps outside the dialog.
    setCancelable(params.cancelable);
    setCanceledOnTouchOutside(params.cancelable);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    if (getWindow() != null) {
      // Window features must be requested before setContentView, or Android throws.
      getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    }
    setContentView(R.layout.iap_alert_dialog_view);
    titleView = findViewById(R.id.alertTitle);
    messageView = findViewById(R.id.message);
    // button1 is wired as the negative button and button2 as the positive one.
    negativeButton = findViewById(R.id.button1);
    positiveButton = findViewById(R.id.button2);

    bindParams();

    // Any width set in params is replaced with MATCH_PARENT here.
    params.width = WindowManager.LayoutParams.MATCH_PARENT;
    if (getWindow() != null) {
      getWindow().setLayout(params.width, WindowManager.LayoutParams.WRAP_CONTENT);
    }
    getWindow().setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    getWindow().setBackgroundDrawableResource(R.drawable.iap_alert_bottom_dialog_bg);
  }

  /**
   * Always reports BUTTON_NEGATIVE, and dismisses even when no listener is set.
   */
  private void onButtonClicked(DialogInterface.OnClickListener listener, View view) {
    if (listener != null) {
      listener.onClick(IapAlertDialog.this, DialogInterface.BUTTON_NEGATIVE);
    }
    dismiss();
  }

  public static final class AlertParams {
    public CharSequence message;

    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;

    public CharSequence negativeButtonText;
    public DialogInterface.OnClickListener negativeButtonListener;

    public boolean cancelable;

    public int width;
    {
      width = WindowManager.LayoutParams.MATCH_PARENT;
    }
  }
}
