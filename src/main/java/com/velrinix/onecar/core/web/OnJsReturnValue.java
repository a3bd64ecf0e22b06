package com.velrinix.onecar.core.web;

/**
 * Receives the value a page's handler returned to DWebView.callHandler.
 */
public interface OnJsReturnValue<T> {
    void onValue(T retValue);
}
