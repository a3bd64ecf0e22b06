/*
 * Callback that receives the new Status code whenever the displayed state view changes.
 */
package com.velrinix.onecar.base.view.xview;

/**
 * 显示的View发生了变化时的回调通知
 */
public interface StatusChangeListener {
    void onStatusChange(@StatusView.Status int status);
}
