/*
 * Shows a dialog asking the user to install or update the store app, then sends them to a web page
 * when they tap its button. All view work is posted to the main thread. When isUpdate is true, the
 * install wording is swapped for update wording. The first line's height is then doubled once
 * layout has measured it. The last dialog shown is kept in a static field.
 */
package gg.ralvolin.billingclient.api;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.TextView;

import gg.ralvolin.billingclient.R;

public class BSStoreAppPopup {

    private static final String TAG = "BSStoreAppPopup";

    /**
     * Each call overwrites this with the newest dialog, so only the most recently shown one is
     * reachable through it.
     */
    static Dialog sCompleteSetupDialog;

    public static void showInstallBSStorePopup(final Context context, final boolean isUpdate, final String launchUrl,
                                               final BillingClientProxy globalClient) {
        Log.i(TAG, "showInstallBSStorePopup() called with: context = [" + context + "], isUpdate = [" + isUpdate + "]");
        {
            // Creating and showing a Dialog touches views, so the whole build is posted through
            // Utils.runOnMainThread rather than run on the caller's thread.
            Utils.runOnMainThread(context, new Runnable() {
                @Override
                public void run() {
                    Dialog completeSetupDialog = new Dialog(context, R.style.dialog_theme);
                    View completeSetupView = LayoutInflater.from(context).inflate(R.layout.dialog_custom_download_billing, null);
                    completeSetupDialog.setContentView(completeSetupView);
                    sCompleteSetupDialog = completeSetupDialog;
                    // Only the update case changes texts; otherwise the layout's own install
                    // strings stay as inflated.
                    if (isUpdate) {

                        ((TextView) completeSetupView.findViewById(R.id.complete_se)).setText(R.string.update_bs);
                        ((TextView) completeSetupView.findViewById(R.id.install_blu)).setText(R.string.upgrade_to_enjoy);
                        ((TextView) completeSetupView.findViewById(R.id.first_line)).setText(R.string.improved_perf);
                        ((TextView) completeSetupView.findViewById(R.id.second_line)).setText(R.string.exclusive_dis);
                        ((TextView) completeSetupView.findViewById(R.id.third_line)).setText(R.string.exciting_bs);
                        ((Button) completeSetupView.findViewById(R.id.installButton)).setText(R.string.update_bs_store);
                        // The TextView's height is zero until a layout pass has run, so the resize
                        // waits for the first global layout callback.
                        completeSetupView.findViewById(R.id.first_line).getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                TextView textView = completeSetupView.findViewById(R.id.first_line);
                                int height = textView.getHeight();
                                Log.i(TAG, "onGlobalLayout() called " + height);
                                ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
                                // Fixes the height at twice the measured value, e.g. a measured 40
                                // px becomes 80 px.
                                layoutParams.height = height * 2;
                                textView.setLayoutParams(layoutParams);
                                // Removing the listener stops the doubling from repeating, since
                                // setLayoutParams triggers another layout pass that would fire it
                                // again.
                                textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            }
                        });
                    }
                    completeSetupDialog.show();
                    // ColorDrawable(0) is fully transparent, leaving only the inflated layout's
                    // own background visible.
                    completeSetupDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

                    completeSetupView.findViewById(R.id.installButton).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The dialog is not dismissed here, so it stays open behind the opened
                            // page.
                            Utils.openWebPage(context, launchUrl);
                        }
                    });
                }
            });
        }
    }
}
