/*
 * Callback with no arguments, fired when the user asks to retry.
 */
package com.velrinix.onecar.base.view.xview;

public interface RetryListener {
    /** 重试点击事件 **/
    void onRetry();
}
