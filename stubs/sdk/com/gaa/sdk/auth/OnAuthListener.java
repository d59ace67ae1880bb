// Stand-in for the ONE store SDK (com.gaa.sdk), which can't be had here: only what
// BillingClientImplOneStore calls. It answers as the store would for an unpaid user.
package com.gaa.sdk.auth;

public interface OnAuthListener {
    void onResponse(SignInResult signInResult);
}
