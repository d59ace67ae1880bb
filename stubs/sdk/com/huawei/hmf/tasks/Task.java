// Stand-in for the Huawei HMS IAP SDK (com.huawei.hms, com.huawei.hmf.tasks, com.huawei.agconnect),
// which can't be had here: only what BillingClientImplHuawei calls. It answers as the store would
// for an unpaid user.
package com.huawei.hmf.tasks;

import gg.ralvolin.stubs.sdk.StandInStore;

/** A finished task: its listeners are called on the main thread, after the caller has returned. */
public class Task<T> {
    private final T result;
    private final Exception exception;

    /** A task that ended with result, or failed with exception when it isn't null. */
    public Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<T> listener) {
        if (exception == null) {
            StandInStore.post(() -> listener.onSuccess(result));
        }
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        if (exception != null) {
            StandInStore.post(() -> listener.onFailure(exception));
        }
        return this;
    }
}
