// Stand-in for the ONE store SDK (com.gaa.sdk), which can't be had here: only what
// BillingClientImplOneStore calls. It answers as the store would for an unpaid user.
package com.gaa.sdk.auth;

import android.app.Activity;

import gg.ralvolin.stubs.sdk.StandInStore;

/** Signs the user in: the store's user is always signed in here. */
public class GaaSignInClient {
    private final String packageName;

    private GaaSignInClient(Activity activity) {
        packageName = activity == null ? "" : activity.getPackageName();
    }

    public static GaaSignInClient getClient(Activity activity) {
        return new GaaSignInClient(activity);
    }

    public void launchSignInFlow(Activity activity, OnAuthListener listener) {
        StandInStore.post(() -> listener.onResponse(new SignInResult(0, "signed in for " + packageName)));
    }
}
