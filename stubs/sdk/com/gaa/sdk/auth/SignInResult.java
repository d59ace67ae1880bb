// Stand-in for the ONE store SDK (com.gaa.sdk), which can't be had here: only what
// BillingClientImplOneStore calls. It answers as the store would for an unpaid user.
package com.gaa.sdk.auth;

public class SignInResult {
    private final int code;
    private final String message;

    SignInResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "SignInResult{code=" + code + ", message=" + message + "}";
    }
}
