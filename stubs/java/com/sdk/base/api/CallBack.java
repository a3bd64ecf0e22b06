/*
 * Stand-in for com.sdk.base.api.CallBack of the carrier one-tap login SDK (vendor jar, not served
 * here): the answer to a token or login request.
 */
package com.sdk.base.api;

public interface CallBack<T> {
    void onFailed(int status, int code, String message, String serial);

    void onSuccess(int status, String message, int code, T data, String serial);
}
